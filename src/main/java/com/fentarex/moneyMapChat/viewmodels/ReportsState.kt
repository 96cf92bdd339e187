/*
 * Holds the selected Recurrence, which defaults to Weekly, and whether its menu is open.
 */
package com.fentarex.moneyMapChat.viewmodels

import com.fentarex.moneyMapChat.models.Recurrence

data class ReportsState(
    val recurrence: Recurrence = Recurrence.Weekly,
    val recurrenceMenuOpened: Boolean = false
)
