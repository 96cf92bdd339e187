/*
 * Passes goalValue and getDb()'s result to saveSavingsGoal from a suspending function.
 */
package com.fentarex.moneyMapChat.profile

import com.fentarex.moneyMapChat.getDb

suspend fun saveSavingsGoalAction(goalValue: Double) {
    saveSavingsGoal(getDb(), goalValue)
}
