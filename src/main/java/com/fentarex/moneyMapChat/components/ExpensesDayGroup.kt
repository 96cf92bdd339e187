/*
 * Builds one day's block: the formatted day as a heading, a divider, a row for each given expense
 * in the caller's order, another divider and the day's total.
 */
package com.fentarex.moneyMapChat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.ui.theme.dividerColor
import com.fentarex.moneyMapChat.ui.theme.labelSecondary
import com.fentarex.moneyMapChat.ui.theme.typography
import com.fentarex.moneyMapChat.utils.formatDay
import java.text.DecimalFormat
import java.time.LocalDate

/**
 * One day of the list: its name, its expenses and their total.
 */
@Composable
fun ExpensesDayGroup(date: LocalDate, expenses: List<Expense>, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(date.formatDay(), style = typography.headlineMedium)
        Divider(modifier = Modifier.padding(top = 10.dp, bottom = 4.dp), color = dividerColor)
        // Each row gets 12 dp on top, which spaces the rows apart and separates the first one from
        // the divider.
        expenses.forEach { expense ->
            ExpenseRow(expense, modifier = Modifier.padding(top = 12.dp))
        }
        Divider(modifier = Modifier.padding(top = 16.dp, bottom = 4.dp), color = dividerColor)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Total:", style = typography.bodyMedium, color = labelSecondary)
            // The letters USD are literal prefix text in the DecimalFormat pattern, so 1234.56
            // shows as USD 1234.6, with no grouping; an empty list sums to 0 and shows USD 0.
            Text(DecimalFormat("USD 0.#").format(expenses.sumOf { it.amount }), style = typography.headlineMedium)
        }
    }
}
