/*
 * Sums the amounts for each ISO weekday value, 1 to 7, and passes the seven totals and
 * single-letter labels to BarChart.
 */
package com.fentarex.moneyMapChat.components.charts

import androidx.compose.runtime.Composable
import com.fentarex.moneyMapChat.models.Expense

/** The amounts per weekday, Monday first. */
@Composable
fun WeeklyChart(expenses: List<Expense>) {
    BarChart(
        (1..7).map { day -> expenses.filter { it.date.dayOfWeek.value == day }.sumOf { it.amount } },
        listOf("M", "T", "W", "T", "F", "S", "S")
    )
}
