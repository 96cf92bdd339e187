// Stand-in for Realm Kotlin (io.realm.kotlin). Realm's JVM library ships its native core for
// x86-64 Linux only, so it cannot load on these Arm and x86 build machines; this small in-memory
// store keeps the package and the members the app calls. Every Realm opened with one
// configuration shares that configuration's objects.
package io.realm.kotlin

import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass

/** Queries shared by a Realm and the MutableRealm of its write transactions. */
interface TypedRealm {
    val configuration: RealmConfiguration

    fun <T : RealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        RealmQuery(configuration, clazz, query, args.toList())
}

class Realm private constructor(override val configuration: RealmConfiguration) : TypedRealm {
    /** Runs one transaction at a time per configuration. */
    fun <R> writeBlocking(block: MutableRealm.() -> R): R =
        synchronized(configuration.objects) { MutableRealm(configuration).block() }.also { configuration.version.value++ }

    suspend fun <R> write(block: MutableRealm.() -> R): R = writeBlocking(block)

    /** This in-memory store holds no native handles, so there is nothing to release. */
    fun close() {}

    companion object {
        fun open(configuration: RealmConfiguration): Realm = Realm(configuration)
    }
}

class MutableRealm internal constructor(override val configuration: RealmConfiguration) : TypedRealm {
    /** Stores the object unless it is stored already, and hands back the stored object. */
    fun <T : RealmObject> copyToRealm(instance: T): T {
        require(instance::class in configuration.schema) { "${instance::class} is not in the schema" }
        if (configuration.objects.none { it === instance }) configuration.objects.add(instance)
        // Hands back the same instance, where Realm Kotlin returns a managed copy.
        return instance
    }

    fun delete(deleteable: RealmObject) {
        configuration.objects.removeAll { it === deleteable }
    }

    fun deleteAll() = configuration.objects.clear()
}
