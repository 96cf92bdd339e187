/*
 * Holds the expenses of the current period and their total. init subscribes to the Expense query,
 * and each emission reruns setRecurrence with the recurrence already in the state. The list and
 * sum are therefore rebuilt from a full read of all expenses after every change to them.
 */
package com.fentarex.moneyMapChat.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.utils.calculateDateRange
import io.realm.kotlin.ext.query
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class ExpensesState(
    val recurrence: Recurrence = Recurrence.Daily,
    val sumTotal: Double = 1250.98,
    val expenses: List<Expense> = listOf()
)

/**
 * Holds the expenses of the current period of the chosen recurrence; they are filtered again after
 * every write, so an expense added on another screen shows on return.
 */
class ExpensesViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(ExpensesState())
    val uiState: StateFlow<ExpensesState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            db.query<Expense>().asFlow().collect { setRecurrence(_uiState.value.recurrence) }
        }
    }

    fun setRecurrence(recurrence: Recurrence) {
        // Page 0 is the current period: for Weekly on a Wednesday, the range runs from the Monday
        // two days back to the Sunday four days ahead.
        val (start, end) = calculateDateRange(recurrence, 0)
        val filteredExpenses = db.query<Expense>().find().filter {
            // Both ends are inclusive and only the date part is compared, so any time of day on
            // the end day still counts.
            !it.date.toLocalDate().isBefore(start) && !it.date.toLocalDate().isAfter(end)
        }

        _uiState.update {
            it.copy(recurrence = recurrence, sumTotal = filteredExpenses.sumOf { expense -> expense.amount }, expenses = filteredExpenses)
        }
    }
}
