/*
 * Flips the wrapped Compose boolean state each time it is invoked.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.MutableState

class ExpandedToggle(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = !expanded.value
    }
}
