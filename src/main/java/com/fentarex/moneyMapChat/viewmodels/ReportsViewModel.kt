/*
 * Holds the recurrence and the menu-open flag for the reports screen. Each method swaps in a
 * copied ReportsState, so collectors of uiState see one new value per call; no storage is touched.
 */
package com.fentarex.moneyMapChat.viewmodels

import androidx.lifecycle.ViewModel
import com.fentarex.moneyMapChat.models.Recurrence
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ReportsViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(ReportsState())
    val uiState: StateFlow<ReportsState> = _uiState.asStateFlow()

    fun setRecurrence(recurrence: Recurrence) {
        _uiState.update { it.copy(recurrence = recurrence) }
    }

    fun openRecurrenceMenu() {
        _uiState.update { it.copy(recurrenceMenuOpened = true) }
    }

    fun closeRecurrenceMenu() {
        _uiState.update { it.copy(recurrenceMenuOpened = false) }
    }
}
