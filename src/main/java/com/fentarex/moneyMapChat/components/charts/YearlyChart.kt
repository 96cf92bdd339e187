/*
 * Sums the amounts for each month value, 1 to 12, and passes the twelve totals and initials to
 * BarChart; the year is not checked.
 */
package com.fentarex.moneyMapChat.components.charts

import androidx.compose.runtime.Composable
import com.fentarex.moneyMapChat.models.Expense

/** The amounts per month, January first. */
@Composable
fun YearlyChart(expenses: List<Expense>) {
    BarChart(
        (1..12).map { month -> expenses.filter { it.date.monthValue == month }.sumOf { it.amount } },
        listOf("J", "F", "M", "A", "M", "J", "J", "A", "S", "O", "N", "D")
    )
}
