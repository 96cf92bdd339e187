/*
 * Receives a picked ColorEnvelope and passes only its Color to
 * CategoriesViewModel.setNewCategoryColor; the envelope's other fields are ignored.
 */
package com.fentarex.moneyMapChat.pages

import com.github.skydoves.colorpicker.compose.ColorEnvelope
import com.fentarex.moneyMapChat.viewmodels.CategoriesViewModel

internal class NewCategoryColorCallback(private val vm: CategoriesViewModel) : (ColorEnvelope) -> Unit {
    override operator fun invoke(envelope: ColorEnvelope) {
        vm.setNewCategoryColor(envelope.color)
    }
}
