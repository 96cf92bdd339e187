// Stand-in for Realm Kotlin's results notification (see io/realm/kotlin/Realm.kt).
package io.realm.kotlin.notifications

import io.realm.kotlin.query.RealmResults

class ResultsChange<T> internal constructor(val list: RealmResults<T>)
