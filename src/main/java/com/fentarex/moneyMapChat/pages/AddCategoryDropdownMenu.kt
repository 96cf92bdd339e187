/*
 * Supplies the items of a category dropdown as a class that is invoked like a composable with the
 * menu's ColumnScope. It reads the categories from the Add screen state. It writes back through
 * the view model and through the menuOpened state, which the caller owns and which closes the menu
 * when cleared.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.fentarex.moneyMapChat.viewmodels.AddScreenState
import com.fentarex.moneyMapChat.viewmodels.AddViewModel

/** Items of the Add screen's category menu: choosing one sets it on the form and closes the menu. */
internal class AddCategoryDropdownMenu(
    private val navController: NavController,
    private val state: State<AddScreenState>,
    private val vm: AddViewModel,
    private val menuOpened: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // A null or empty category list produces no items.
        state.value.categories?.forEach { category ->
            DropdownMenuItem(
                text = { Text(category.name, color = category.color) },
                onClick = {
                    vm.setCategory(category)
                    menuOpened.value = false
                }
            )
        }
    }
}
