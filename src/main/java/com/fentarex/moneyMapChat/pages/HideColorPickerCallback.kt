/*
 * Callable object that invokes CategoriesViewModel.hideColorPicker, behaving the same as
 * HideColorPickerAction.
 */
package com.fentarex.moneyMapChat.pages

import com.fentarex.moneyMapChat.viewmodels.CategoriesViewModel

internal class HideColorPickerCallback(private val viewModel: CategoriesViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.hideColorPicker()
    }
}
