/*
 * Keys each category by its name and ignores the index, so categories with equal names get equal
 * keys.
 */
package com.fentarex.moneyMapChat.pages

import com.fentarex.moneyMapChat.models.Category

internal object CategoryNameKey : (Int, Category) -> Any {
    override operator fun invoke(index: Int, category: Category): Any {
        return category.name
    }
}
