package com.fentarex.moneyMapChat.assistant.gpt.fetchdata

import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence

/**
 * Snapshot of every stored expense. Each map counts every expense exactly once, so its values sum
 * to totalExpenses.
 */
data class ExpenseData(
    val recentExpenses: List<Expense>,
    val totalExpenses: Double,
    val categoryExpenses: Map<String, Double>,
    val recurrenceExpenses: Map<Recurrence, Double>
)
