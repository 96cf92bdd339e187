/*
 * Draws a transparent, clickable surface with a back-arrow icon and a text label side by side.
 * Tapping it pops the navigation back stack. An instance is built with the NavController that owns
 * that stack. It is then called like a composable with no arguments, for example
 * CategoriesBackSurface(nav)().
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

internal class CategoriesBackSurface(private val navController: NavController) {
    /**
     * The opt-in is required because this Surface overload, which takes onClick, is marked
     * experimental in Material3.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        // popBackStack returns false when there is nothing to pop, and the result is ignored, so a
        // tap then does nothing. The transparent color lets whatever lies behind the surface show
        // through.
        Surface(
            onClick = { navController.popBackStack() },
            color = Color.Transparent,
            content = {
                Row(Modifier.padding(vertical = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_2$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Categories`().dp)) {
                    // The content description is what accessibility services read for the arrow
                    // icon.
                    Icon(Icons.Filled.ArrowBack, contentDescription = `LiveLiterals$CategoriesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_2$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Categories`())
                    Text(`LiveLiterals$CategoriesKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_2$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Categories`())
                }
            }
        )
    }
}
