package com.fentarex.moneyMapChat.utils

import com.fentarex.moneyMapChat.utils.CreditScoreUtils.calculateCreditScore
import com.fentarex.moneyMapChat.utils.CreditScoreUtils.getTimeframeInMonths
import org.junit.Assert.assertEquals
import org.junit.Test

class CreditScoreUtilsTest {
    @Test
    fun eachBonusAddsItsPoints() {
        // Savings meet the goal's monthly share: +50 (expenses above 70 % of income, no goal).
        assertEquals(50, calculateCreditScore(1000.0, 900.0, 0.0, 12))
        // A goal above 0: +20 (its monthly share of 1000 is not met).
        assertEquals(20, calculateCreditScore(1000.0, 900.0, 12000.0, 12))
        // Expenses at most 70 % of income: +30 on top of the goal's 20.
        assertEquals(50, calculateCreditScore(1000.0, 500.0, 12000.0, 12))
        // A zero timeframe makes the monthly share infinite, so the savings bonus is never met.
        assertEquals(50, calculateCreditScore(3000.0, 0.0, 1200.0, 0))
    }

    @Test
    fun scoreStaysWithin0And100() {
        // Saving 2000 covers 1200/12 = 100 a month, 1000 is at most 2100, and the goal is above 0:
        // 50 + 30 + 20.
        assertEquals(100, calculateCreditScore(3000.0, 1000.0, 1200.0, 12))
        // Spending 2000 of 1000 leaves savings of -1000, which is below even a zero monthly share,
        // so no bonus applies.
        assertEquals(0, calculateCreditScore(1000.0, 2000.0, 0.0, 12))
    }

    @Test
    fun timeframeTextGivesMonths() {
        assertEquals(24, getTimeframeInMonths("2 years"))
        assertEquals(6, getTimeframeInMonths("6 months"))
        assertEquals(12, getTimeframeInMonths("3 weeks"))
        // No number counts as 0, and text without a unit gives 0.
        assertEquals(0, getTimeframeInMonths("Yearly"))
        assertEquals(0, getTimeframeInMonths("12"))
    }
}
