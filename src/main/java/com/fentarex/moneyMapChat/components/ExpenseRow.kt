/*
 * Lays out one expense in two rows: note and amount at the two edges, then the category badge and
 * the time of day.
 */
package com.fentarex.moneyMapChat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.ui.theme.labelSecondary
import com.fentarex.moneyMapChat.ui.theme.typography
import java.text.DecimalFormat
import java.time.format.DateTimeFormatter

@Composable
fun ExpenseRow(expense: Expense, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(expense.note, style = typography.headlineMedium)
            // The 0.# pattern keeps at most one decimal with half-even rounding: 12.0 shows USD
            // 12, 12.5 shows USD 12.5, 12.25 shows USD 12.2.
            Text("USD ${DecimalFormat("0.#").format(expense.amount)}", style = typography.headlineMedium)
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // An expense with no category shows no badge; SpaceBetween then places the lone time
            // text at the start of the row.
            expense.category?.let { CategoryBadge(it) }
            // Only the 24-hour time is shown; the day comes from the group heading above.
            Text(
                expense.date.format(DateTimeFormatter.ofPattern("HH:mm")),
                style = typography.bodyMedium,
                color = labelSecondary
            )
        }
    }
}
