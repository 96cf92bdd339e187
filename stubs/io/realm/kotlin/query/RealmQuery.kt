// Stand-in for Realm Kotlin's queries (see io/realm/kotlin/Realm.kt). A filter is
// "TRUEPREDICATE" or conditions "field == \$n" joined by AND, evaluated with its parameters.
package io.realm.kotlin.query

import io.realm.kotlin.RealmConfiguration
import io.realm.kotlin.notifications.ResultsChange
import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RealmResults<T> internal constructor(items: List<T>) : List<T> by items

class RealmSingleQuery<T : Any> internal constructor(private val query: RealmQuery<T>) {
    fun find(): T? = query.find().firstOrNull()
}

class RealmQuery<T : Any> internal constructor(
    private val configuration: RealmConfiguration,
    private val clazz: KClass<T>,
    private val filter: String,
    private val args: List<Any?>,
) {
    /**
     * Any other filter throws IllegalArgumentException here. Realm Kotlin's query language accepts
     * many more operators.
     */
    private val conditions: List<Pair<String, Any?>> =
        if (filter.trim() == "TRUEPREDICATE") emptyList()
        else filter.split(Regex("\\s+(AND|&&)\\s+", RegexOption.IGNORE_CASE)).map { condition ->
            val match = Regex("""\s*(\w+)\s*==\s*\$(\d+)\s*""").matchEntire(condition)
                ?: throw IllegalArgumentException("Unsupported query: $filter")
            match.groupValues[1] to args[match.groupValues[2].toInt()]
        }

    fun find(): RealmResults<T> = synchronized(configuration.objects) {
        RealmResults(configuration.objects.filterIsInstance(clazz.java).filter { item ->
            conditions.all { (field, value) -> fieldValue(item, field) == value }
        })
    }

    fun first(): RealmSingleQuery<T> = RealmSingleQuery(this)

    /** The results now and again after every write. */
    fun asFlow(): Flow<ResultsChange<T>> = configuration.version.map { ResultsChange(find()) }

    private fun fieldValue(item: Any, name: String): Any? {
        var type: Class<*>? = item.javaClass
        while (type != null) {
            type.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(item) }
            type = type.superclass
        }
        throw IllegalArgumentException("${clazz.simpleName} has no field $name")
    }
}
