package com.fentarex.moneyMapChat.models

/**
 * How often an expense recurs; target is the period the Expenses screen shows for it.
 */
sealed class Recurrence(val name: String, val target: String) {
    /**
     * name labels the menus. data object gives one instance per case and a readable toString.
     */
    data object None : Recurrence("None", "None")
    data object Daily : Recurrence("Daily", "Today")
    data object Weekly : Recurrence("Weekly", "This week")
    data object Monthly : Recurrence("Monthly", "This month")
    data object Yearly : Recurrence("Yearly", "This year")
}
