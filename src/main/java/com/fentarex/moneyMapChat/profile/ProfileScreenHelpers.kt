/*
 * Turns profile field logic into plain functions. Three factories each build a handler object
 * around a coroutine scope and a MutableState, and return its bound invoke as a (String) -> Unit
 * callback. Small setters and getters write or read MutableState values, and an object holds the
 * two savings-goal label composables. Writing one of these MutableStates recomposes every
 * composable that reads it.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Small helpers the profile card contents call.
internal fun usernameChangeHandler(coroutineScope: CoroutineScope, username: MutableState<String>): (String) -> Unit =
    UsernameChangeHandler(coroutineScope, username)::invoke

/**
 * Each call builds a new handler object; the returned reference keeps that one instance alive for
 * as long as the callback is held.
 */
internal fun monthlyIncomeChangeHandler(coroutineScope: CoroutineScope, monthlyIncome: MutableState<String>): (String) -> Unit =
    IncomeChangeHandler(coroutineScope, monthlyIncome)::invoke

internal fun occupationChangeHandler(coroutineScope: CoroutineScope, occupation: MutableState<String>): (String) -> Unit =
    OccupationChangeHandler(coroutineScope, occupation)::invoke

/**
 * Stores the text exactly as typed; nothing is parsed here.
 */
internal fun setSavingsGoal(savingsGoal: MutableState<String>, newValue: String) {
    savingsGoal.value = newValue
}

internal fun setSavingsGoalTimeframe(savingsGoalTimeframe: MutableState<String>, newValue: String) {
    savingsGoalTimeframe.value = newValue
}

internal fun isExpanded(expanded: MutableState<Boolean>): Boolean = expanded.value

internal fun savingsGoalValue(savingsGoal: MutableState<String>): String = savingsGoal.value

internal fun savingsGoalTimeframeValue(savingsGoalTimeframe: MutableState<String>): String = savingsGoalTimeframe.value

// Labels of the savings goal fields, in place of the compiler's ComposableSingletons holder.
internal object ProfileScreenSingletons {
    /**
     * Built once, when the object is first used, so every composition gets the same lambda
     * instance; the label text comes from the LiveLiterals accessor.
     */
    val savingsGoalLabel: @Composable () -> Unit = {
        Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
    }
    val savingsGoalTimeframeLabel: @Composable () -> Unit = {
        Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
    }
}
