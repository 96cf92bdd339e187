/*
 * Adapts a key function that takes an index and an item into one that takes only an index.
 */
package com.fentarex.moneyMapChat.pages

import com.fentarex.moneyMapChat.models.Category

class CategoryItemKeyFunction(
    private val key: (Int, Category) -> Any,
    private val items: List<Category>
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        // An index outside items throws IndexOutOfBoundsException.
        return key(index, items[index])
    }
}
