package com.fentarex.moneyMapChat.components.charts

import androidx.compose.runtime.Composable
import com.fentarex.moneyMapChat.models.Expense
import java.time.LocalDate

/** The amounts per day of the month; every seventh day is labelled. */
@Composable
fun MonthlyChart(expenses: List<Expense>, month: LocalDate) {
    // Only the day of month is compared, so the list must already hold just this month. Labels
    // fall on days 1, 8, 15, 22 and 29.
    val days = 1..month.lengthOfMonth()
    BarChart(
        days.map { day -> expenses.filter { it.date.dayOfMonth == day }.sumOf { it.amount } },
        days.map { day -> if (day % 7 == 1) "$day" else "" }
    )
}
