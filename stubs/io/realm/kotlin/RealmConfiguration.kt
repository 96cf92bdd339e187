// Stand-in for Realm Kotlin's RealmConfiguration (see Realm.kt): it names the schema and holds
// the objects that every Realm opened with it shares.
package io.realm.kotlin

import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow

class RealmConfiguration private constructor(val schema: Set<KClass<out RealmObject>>) {
    /**
     * Kept in memory, unlike Realm's on-disk file.
     */
    internal val objects = mutableListOf<RealmObject>()

    /** Counts the writes, so that asFlow() emits after each one. */
    internal val version = MutableStateFlow(0)

    companion object {
        fun create(schema: Set<KClass<out RealmObject>>): RealmConfiguration = RealmConfiguration(schema)
    }
}
