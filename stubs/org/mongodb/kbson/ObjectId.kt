// Stand-in for the KBSON ObjectId that Realm Kotlin uses for primary keys (see
// io/realm/kotlin/Realm.kt): a unique id per object, equal by value.
package org.mongodb.kbson

import java.util.concurrent.atomic.AtomicLong

data class ObjectId(private val value: Long = counter.incrementAndGet()) {
    private companion object {
        val counter = AtomicLong(System.currentTimeMillis() shl 20)
    }
}
