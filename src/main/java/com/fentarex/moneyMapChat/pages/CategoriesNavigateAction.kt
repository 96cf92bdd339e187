/*
 * Wraps one navigation call as a plain () -> Unit, so it can be passed anywhere a no-argument
 * callback is accepted.
 */
package com.fentarex.moneyMapChat.pages

import androidx.navigation.NavController

/** Navigation action for the start swipe action of a category row */
internal class CategoriesNavigateAction(private val navController: NavController) :
    () -> Unit {
    override operator fun invoke() {
        // The route string must match a destination in the controller's navigation graph. If it
        // does not, NavController.navigate throws IllegalArgumentException.
        navController.navigate(
            `LiveLiterals$CategoriesKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_SwipeAction$arg_0$call_listOf$val_tmp2_startActions$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
        )
    }
}
