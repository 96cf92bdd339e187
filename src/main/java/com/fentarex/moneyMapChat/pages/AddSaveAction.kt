/*
 * Saves the current expense through the view model first, then pops the back stack to leave the
 * screen.
 */
package com.fentarex.moneyMapChat.pages

import androidx.navigation.NavController
import com.fentarex.moneyMapChat.viewmodels.AddViewModel

internal class AddSaveAction(
    private val vm: AddViewModel,
    private val navController: NavController
) : () -> Unit {

    override operator fun invoke() {
        vm.submitExpense()
        navController.popBackStack()
    }

}
