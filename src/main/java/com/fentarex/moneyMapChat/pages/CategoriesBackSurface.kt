package com.fentarex.moneyMapChat.pages

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController

/**
 * Back button for the categories screen; a click pops one entry off the back stack.
 */
internal class CategoriesBackSurface(private val navController: NavController) {
    @Composable
    operator fun invoke() {
        // The transparent colour keeps the click area from painting over the bar behind it.
        Surface(
            onClick = { navController.popBackStack() },
            color = Color.Transparent,
            content = `ComposableSingletons$CategoriesKt`.`lambda-2`
        )
    }
}
