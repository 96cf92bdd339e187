// Stand-in for Realm Kotlin's RealmObject marker (see io/realm/kotlin/Realm.kt).
package io.realm.kotlin.types

interface RealmObject
