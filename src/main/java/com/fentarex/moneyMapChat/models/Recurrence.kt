package com.fentarex.moneyMapChat.models

/**
 * How often an expense recurs; target is the period the Expenses screen shows for it.
 */
sealed class Recurrence(val name: String, val target: String) {
    object None : Recurrence("None", "None")
    object Daily : Recurrence("Daily", "Today")
    object Weekly : Recurrence("Weekly", "This week")
    object Monthly : Recurrence("Monthly", "This month")
    object Yearly : Recurrence("Yearly", "This year")
}
