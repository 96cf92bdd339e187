/*
 * Draws the category button's label and the dropdown attached to it. The label text and colour
 * come from the chosen category in the screen state. The dropdown is shown only while the caller's
 * open flag is true. This class clears that flag on dismiss and also hands it to
 * AddCategoryDropdownMenu, so the caller, the menu and this class all share one flag.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import com.fentarex.moneyMapChat.viewmodels.AddScreenState
import com.fentarex.moneyMapChat.viewmodels.AddViewModel

internal class AddCategoryButtonContent(
    private val categoriesMenuOpened: MutableState<Boolean>,
    private val state: State<AddScreenState>,
    private val vm: AddViewModel,
    private val navController: NavController
) {
    @Composable
    operator fun invoke(
        rowScope: RowScope
    ) {
        // When no category is chosen yet, the label shows the placeholder "Category" in white. It
        // is re-read from state.value on every recomposition.
        Text(
            text = state.value.category?.name ?: "Category",
            color = state.value.category?.color ?: Color.White
        )
        // Sitting inside the button's content, the menu is laid out next to the button. Dismissing
        // it writes false, which collapses it on the next recomposition.
        DropdownMenu(
            expanded = categoriesMenuOpened.value,
            onDismissRequest = { categoriesMenuOpened.value = false },
            content = {
                AddCategoryDropdownMenu(
                    navController = navController,
                    state = state,
                    vm = vm,
                    menuOpened = categoriesMenuOpened
                )(this)
            }
        )
    }
}
