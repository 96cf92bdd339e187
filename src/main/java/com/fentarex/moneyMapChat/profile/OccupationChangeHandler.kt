/*
 * Handles an edit to the occupation field by writing the text into the shared Compose state, then
 * launching saveOccupation with the same unchanged text on the given scope.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.MutableState
import com.fentarex.moneyMapChat.db
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OccupationChangeHandler(
    private val coroutineScope: CoroutineScope,
    private val occupationState: MutableState<String>
) {
    operator fun invoke(newOccupation: String) {
        occupationState.value = newOccupation
        coroutineScope.launch {
            saveOccupation(db, newOccupation)
        }
    }
}
