/*
 * Handles an edit to the username field by writing the text into the shared Compose state, then
 * launching saveUsername with the same unchanged text on the given scope.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.MutableState
import com.fentarex.moneyMapChat.db
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class UsernameChangeHandler(
    private val coroutineScope: CoroutineScope,
    private val usernameState: MutableState<String>
) {
    operator fun invoke(newUsername: String) {
        usernameState.value = newUsername
        coroutineScope.launch {
            saveUsername(db, newUsername)
        }
    }
}
