/*
 * Turns income, expenses and a savings goal into a bounded integer score, and converts a free-text
 * timeframe into a month count. The thresholds, bonuses, bounds, pattern and keywords all come
 * from LiveLiterals accessors. The two functions share no state.
 */
package com.fentarex.moneyMapChat.utils

import com.fentarex.moneyMapChat.utils.`LiveLiterals$CreditScroeUtilsKt` as LiveLiterals

object CreditScoreUtils {
    // Starts from a base score, adds a bonus for each met criterion and clamps the result
    fun calculateCreditScore(
        monthlyIncome: Double,
        totalExpenses: Double,
        savingsGoal: Double,
        savingsTimeframeMonths: Int,
    ): Int {
        // A timeframe of zero months gives Infinity or NaN rather than an exception, so the first
        // bonus is skipped; e.g. 1200 over 12 months needs 100 per month.
        val idealMonthlySavings = savingsGoal / savingsTimeframeMonths
        val actualMonthlySavings = monthlyIncome - totalExpenses

        var score = LiveLiterals.`Int$val-score$fun-calculateCreditScore$class-CreditScoreUtils`()
        // E.g. income 3000 and expenses 2800 leave 200, which meets that 100.
        if (actualMonthlySavings >= idealMonthlySavings) {
            score += LiveLiterals.`Int$arg-0$call-plus$set-score$branch$if$fun-calculateCreditScore$class-CreditScoreUtils`()
        }
        // Income is scaled by a LiveLiterals factor before the comparison.
        if (totalExpenses <= monthlyIncome * LiveLiterals.`Double$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$fun-calculateCreditScore$class-CreditScoreUtils`()) {
            score += LiveLiterals.`Int$arg-0$call-plus$set-score$branch$if-1$fun-calculateCreditScore$class-CreditScoreUtils`()
        }
        if (savingsGoal > LiveLiterals.`Int$$this$call-toDouble$arg-1$call-greater$cond$if-2$fun-calculateCreditScore$class-CreditScoreUtils`().toDouble()) {
            score += LiveLiterals.`Int$arg-0$call-plus$set-score$branch$if-2$fun-calculateCreditScore$class-CreditScoreUtils`()
        }
        // Bonuses add up freely, and the clamp keeps the result within the two LiveLiterals
        // bounds.
        return score.coerceIn(
            LiveLiterals.`Int$arg-0$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`(),
            LiveLiterals.`Int$arg-1$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`(),
        )
    }

    // Scales the first number in the timeframe by the factor of the unit keyword it contains
    fun getTimeframeInMonths(timeframe: String): Int {
        // find returns only the first match, so any later numbers in the text are ignored.
        val numberRegex = Regex(LiveLiterals.`String$$$this$call-toRegex$val-numberRegex$fun-getTimeframeInMonths$class-CreditScoreUtils`())
        val numberMatch = numberRegex.find(timeframe)
        // toIntOrNull gives null when there is no match or the value is out of range, and then a
        // default is used.
        val number = numberMatch?.value?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$val-number$fun-getTimeframeInMonths$class-CreditScoreUtils`()

        // The first contained keyword wins, with case handling set by the LiveLiterals flag; the
        // second branch returns the number unscaled, and the else value ignores it.
        return when {
            timeframe.contains(
                LiveLiterals.`String$arg-0$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(),
                ignoreCase = LiveLiterals.`Boolean$arg-1$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(),
            ) -> number * LiveLiterals.`Int$arg-0$call-times$branch$when$fun-getTimeframeInMonths$class-CreditScoreUtils`()

            timeframe.contains(
                LiveLiterals.`String$arg-0$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(),
                ignoreCase = LiveLiterals.`Boolean$arg-1$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(),
            ) -> number

            timeframe.contains(
                LiveLiterals.`String$arg-0$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(),
                ignoreCase = LiveLiterals.`Boolean$arg-1$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(),
            ) -> number * LiveLiterals.`Int$arg-0$call-times$branch-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`()

            else -> LiveLiterals.`Int$else$when$fun-getTimeframeInMonths$class-CreditScoreUtils`()
        }
    }
}
