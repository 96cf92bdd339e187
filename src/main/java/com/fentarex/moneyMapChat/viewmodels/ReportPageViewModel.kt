/*
 * Loads all stored Expense records and keeps those dated within the range that calculateDateRange
 * returns for the recurrence and page. It then publishes them as a State together with their total
 * and per-day average. The work runs once, in init, on the IO dispatcher. The result is written
 * back on the Main dispatcher into a private MutableStateFlow, which is exposed read-only as
 * uiState.
 */
package com.fentarex.moneyMapChat.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.utils.calculateDateRange
import io.realm.kotlin.ext.query
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class State(
    val expenses: List<Expense> = listOf(),
    val dateStart: LocalDateTime = LocalDateTime.now(),
    val dateEnd: LocalDateTime = LocalDateTime.now(),
    val avgPerDay: Double = 0.0,
    val totalInRange: Double = 0.0
)

class ReportPageViewModel(private val page: Int, val recurrence: Recurrence) : ViewModel() {
    private val _uiState = MutableStateFlow(State())
    val uiState: StateFlow<State> = _uiState.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val (rangeBegin, rangeEnd, daysInRange) = calculateDateRange(recurrence, page)
            // Filtering runs in memory on the full query result. Only the date part is compared,
            // and both bounds are inclusive.
            val filteredExpenses =
                db.query<Expense>()
                    .find()
                    .filter {
                        (it.date.toLocalDate().isAfter(rangeBegin) &&
                            it.date.toLocalDate().isBefore(rangeEnd)) ||
                            it.date.toLocalDate().isEqual(rangeBegin) ||
                            it.date.toLocalDate().isEqual(rangeEnd)
                    }

            val totalExpenses = filteredExpenses.sumOf { it.amount }
            // Divides by the day count from calculateDateRange: a total of 70.0 over 7 days gives
            // 10.0.
            val avgExpenses = totalExpenses / daysInRange
            viewModelScope.launch(Dispatchers.Main) {
                _uiState.update {
                    // Arguments are positional: expenses, dateStart, dateEnd, avgPerDay,
                    // totalInRange. The range is widened from the first day's start to the last
                    // moment of the final day.
                    it.copy(
                        filteredExpenses,
                        LocalDateTime.of(rangeBegin, LocalTime.MIN),
                        LocalDateTime.of(rangeEnd, LocalTime.MAX),
                        avgExpenses,
                        totalExpenses
                    )
                }
            }
        }
    }
}
