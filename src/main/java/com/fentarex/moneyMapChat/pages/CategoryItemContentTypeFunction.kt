package com.fentarex.moneyMapChat.pages

import com.fentarex.moneyMapChat.models.Category

/**
 * Keeps the lazy list from mixing item kinds.
 */
class CategoryItemContentTypeFunction(private val items: List<Category>) :
    (Int) -> Any? {
    // Every item uses the default (null) content type.
    override operator fun invoke(index: Int): Any? {
        // The lookup is kept for its bounds check: an index outside the list throws here instead
        // of quietly yielding the null type.
        items[index]
        return null
    }
}
