/*
 * Handles edits to the savings goal text field. Each new string is first written to the shared
 * Compose state, then turned into a Double and saved to the db in a coroutine on the given scope.
 * The state keeps the raw text, so the field shows what was typed while only a number is stored.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.MutableState
import com.fentarex.moneyMapChat.db
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SavingsGoalChangeHandler(
    private val coroutineScope: CoroutineScope,
    private val savingsGoal: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        // State is set before parsing, so input that is not a number, such as "abc", stays visible
        // in the field even though the default is what gets saved.
        setSavingsGoal(savingsGoal = savingsGoal, newValue = newValue)
        // Blank or unparsable input falls back to a default goal value.
        val goalValue = if (newValue.isBlank()) {
            `LiveLiterals$ProfileScreenKt`.`Double$branch$if$val_goalValue$fun_$anonymous$$arg_1$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()
        } else {
            newValue.toDoubleOrNull() ?: `LiveLiterals$ProfileScreenKt`.`Double$branch$when$else$if$val_goalValue$fun_$anonymous$$arg_1$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()
        }
        // The save is launched without waiting, so invoke returns at once, and coroutineScope
        // controls how long the save may run.
        coroutineScope.launch { saveSavingsGoal(db, savingsGoal = goalValue) }
    }
}
