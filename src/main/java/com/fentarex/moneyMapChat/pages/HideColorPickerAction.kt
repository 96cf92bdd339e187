/*
 * Wraps CategoriesViewModel.hideColorPicker as a no-argument function object for use as a
 * callback.
 */
package com.fentarex.moneyMapChat.pages

import com.fentarex.moneyMapChat.viewmodels.CategoriesViewModel

internal class HideColorPickerAction(private val viewModel: CategoriesViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.hideColorPicker()
    }
}
