/*
 * Turns each Unit emitted by a flow into a call to refreshCategories on the view model; an
 * instance is passed to collect.
 */
package com.fentarex.moneyMapChat.pages

import com.fentarex.moneyMapChat.viewmodels.CategoriesViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class CategoriesRefreshCollector(private val viewModel: CategoriesViewModel) :
    FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.refreshCategories()
    }
}
