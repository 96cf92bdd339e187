/*
 * Lays out expenses as one ExpensesDayGroup per calendar day, each group padded 10 dp above and
 * below.
 */
package com.fentarex.moneyMapChat.components.expensesList

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fentarex.moneyMapChat.components.ExpensesDayGroup
import com.fentarex.moneyMapChat.models.Expense

/**
 * The expenses grouped by day, the latest day and the latest expense first.
 */
@Composable
fun ExpensesList(expenses: List<Expense>, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // groupBy keeps the order of first appearance for keys and items, so sorting first gives
        // descending days and descending times within each day.
        expenses.sortedByDescending { it.date }.groupBy { it.date.toLocalDate() }.forEach { (date, dayExpenses) ->
            ExpensesDayGroup(date, dayExpenses, modifier = Modifier.padding(vertical = 10.dp))
        }
    }
}
