/*
 * Loads every Expense from a Realm and sums the amounts overall, per category name and per
 * recurrence, returning these with the expense list as one ExpenseData.
 */
package com.fentarex.moneyMapChat.assistant.gpt.fetchdata

import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

data class ExpenseData(
    val recentExpenses: List<Expense>,
    val totalExpenses: Double,
    val categoryExpenses: Map<String, Double>,
    val recurrenceExpenses: Map<Recurrence, Double>
)

// 从Realm中读取所有支出,并按类别和周期汇总金额
fun getExpenseData(realm: Realm): ExpenseData {
    /**
     * No filter or limit is applied, so all stored expenses are returned.
     */
    val recentExpenses = realm.query<Expense>().find().toList()
    val totalExpenses = recentExpenses.sumOf { it.amount }

    val categoryExpenses = mutableMapOf<String, Double>()
    recentExpenses.forEach { expense ->
        val categoryName = expense.category?.name ?: "null"
        // For example, amounts 5.0 and 3.0 in one category give 8.0.
        categoryExpenses[categoryName] = (categoryExpenses[categoryName] ?: 0.0) + expense.amount
    }

    val recurrenceExpenses = mutableMapOf<Recurrence, Double>()
    recentExpenses.forEach { expense ->
        recurrenceExpenses[expense.recurrence] = (recurrenceExpenses[expense.recurrence] ?: 0.0) + expense.amount
    }

    return ExpenseData(recentExpenses, totalExpenses, categoryExpenses, recurrenceExpenses)
}
