/*
 * Handles an edit to the monthly income field: the raw text goes into the shared Compose state at
 * once, so the field shows exactly what was typed, then the text is turned into a Double and saved
 * through saveMonthlyIncome on the given coroutine scope.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.MutableState
import com.fentarex.moneyMapChat.db
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class IncomeChangeHandler(
    private val coroutineScope: CoroutineScope,
    private val monthlyIncomeState: MutableState<String>
) {
    operator fun invoke(newIncome: String) {
        monthlyIncomeState.value = newIncome
        // Blank text and text that does not parse both map to fallback Doubles from
        // `LiveLiterals$ProfileScreenKt`, so every edit launches a save, even an invalid one.
        val incomeValue = if (newIncome.isBlank()) {
            `LiveLiterals$ProfileScreenKt`.`Double$branch$if$val_incomeValue$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()
        } else {
            newIncome.toDoubleOrNull() ?: `LiveLiterals$ProfileScreenKt`.`Double$branch$when$else$if$val_incomeValue$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()
        }
        // The save is not awaited; invoke returns as soon as the coroutine is launched.
        coroutineScope.launch {
            saveMonthlyIncome(db, incomeValue)
        }
    }
}
