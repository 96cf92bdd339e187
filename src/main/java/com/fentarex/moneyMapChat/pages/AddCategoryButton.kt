/*
 * Shows a shaped text button that opens the category dropdown. It owns the remembered open flag
 * and passes it, along with the screen state, view model and navigation controller, to
 * AddCategoryButtonContent, which draws the label and menu.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import com.fentarex.moneyMapChat.ui.theme.shapes
import com.fentarex.moneyMapChat.viewmodels.AddScreenState
import com.fentarex.moneyMapChat.viewmodels.AddViewModel

internal class AddCategoryButton(
    private val state: State<AddScreenState>,
    private val vm: AddViewModel,
    private val navController: NavController
) {

    @Composable
    operator fun invoke(
        rowScope: RowScope
    ) {
        // Remembered so the flag survives recomposition. The content object below is rebuilt on
        // each pass but reads and writes this same state.
        val categoriesMenuOpened = remember { mutableStateOf(false) }
        TextButton(

            shape = shapes.large,
            onClick = { categoriesMenuOpened.value = true },
            content = {
                AddCategoryButtonContent(
                    categoriesMenuOpened = categoriesMenuOpened,
                    state = state,
                    vm = vm,
                    navController = navController
                )(this)
            }
        )
    }
}
