package com.fentarex.moneyMapChat.profile

import androidx.lifecycle.ViewModel
import com.fentarex.moneyMapChat.assistant.gpt.fetchdata.ExpenseData
import com.fentarex.moneyMapChat.utils.CreditScoreUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The score starts at 0 until calculateScore runs with a non-null profile, and collectors of
 * creditScore see that initial 0 first.
 */
class CreditScoreViewModel @Inject constructor() : ViewModel() {

    // Internal mutable state flow to hold the credit score
    private val _creditScore = MutableStateFlow(0)

    // Publicly exposed state flow of the credit score
    val creditScore: StateFlow<Int> = _creditScore.asStateFlow()

    /**
     * Calculates the credit score based on the user's profile and expense data.
     *
     * @param userProfile The user's profile containing income and savings goal information.
     * @param expenseData The user's expense data.
     *
     * This function calculates the credit score based on the user's monthly income,
     * total expenses, savings goal, and savings goal timeframe. The calculated score
     * is then emitted through the [_creditScore] state flow.
     */
    fun calculateScore(userProfile: UserProfile?, expenseData: ExpenseData) {
        // A null profile leaves the score unchanged, so observers keep the previous value (0
        // before any successful calculation) instead of being reset.
        if (userProfile != null) {
            // Assigning to value emits only when the result differs from the current score, so
            // recalculating an identical score notifies no collectors.
            _creditScore.value = CreditScoreUtils.calculateCreditScore(
                monthlyIncome = userProfile.monthlyIncome,
                totalExpenses = expenseData.totalExpenses,
                savingsGoal = userProfile.savingsGoal,
                savingsTimeframeMonths = CreditScoreUtils.getTimeframeInMonths(timeframe = userProfile.savingsGoalTimeframe)
            )
        }
    }
}
