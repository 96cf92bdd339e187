/*
 * Handles edits to the savings goal timeframe field by writing the text into shared Compose state,
 * then saving it to the db in a coroutine.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.MutableState
import com.fentarex.moneyMapChat.db
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SavingsGoalTimeframeChangeHandler(
    private val coroutineScope: CoroutineScope,
    private val savingsGoalTimeframe: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        setSavingsGoalTimeframe(savingsGoalTimeframe = savingsGoalTimeframe, newValue = newValue)
        coroutineScope.launch {
            // The text is saved exactly as entered, with no parsing, so blank input is stored as
            // well.
            saveSavingsGoalTimeframe(
                realm = db,
                timeframe = newValue
            )
        }
    }
}
