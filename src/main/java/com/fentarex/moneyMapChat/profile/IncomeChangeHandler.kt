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
        // The field keeps the raw text even when it is not a number, but only a Double is saved:
        // blank and unparsable input each map to their own value.
        val incomeValue = if (newIncome.isBlank()) {
            LiveLiteralsProfileScreenKt.incomeIfBlankValue()
        } else {
            newIncome.toDoubleOrNull() ?: LiveLiteralsProfileScreenKt.incomeFallbackValue()
        }
        coroutineScope.launch {
            saveMonthlyIncome(db, incomeValue)
        }
    }
}
