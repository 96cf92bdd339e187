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
        // Double divided by Int: a zero timeframe gives Infinity, or NaN for a zero goal, so the
        // first bonus below is then never granted.
        val idealMonthlySavings = savingsGoal / savingsTimeframeMonths
        // Negative when expenses exceed income.
        val actualMonthlySavings = monthlyIncome - totalExpenses

        var score = LiveLiterals.`Int$val_score$fun_calculateCreditScore$class_CreditScoreUtils`()
        if (actualMonthlySavings >= idealMonthlySavings) {
            score += LiveLiterals.`Int$arg_0$call_plus$set_score$branch$if$fun_calculateCreditScore$class_CreditScoreUtils`()
        }
        if (totalExpenses <= monthlyIncome * LiveLiterals.`Double$$this$call_times$arg_1$call_lessOrEqual$cond$if_1$fun_calculateCreditScore$class_CreditScoreUtils`()) {
            score += LiveLiterals.`Int$arg_0$call_plus$set_score$branch$if_1$fun_calculateCreditScore$class_CreditScoreUtils`()
        }
        if (savingsGoal > LiveLiterals.`Int$$this$call_toDouble$arg_1$call_greater$cond$if_2$fun_calculateCreditScore$class_CreditScoreUtils`().toDouble()) {
            score += LiveLiterals.`Int$arg_0$call_plus$set_score$branch$if_2$fun_calculateCreditScore$class_CreditScoreUtils`()
        }
        // Clamping happens once, after every bonus is added, so the bounds cap the summed score.
        return score.coerceIn(
            LiveLiterals.`Int$arg_0$call_coerceIn$fun_calculateCreditScore$class_CreditScoreUtils`(),
            LiveLiterals.`Int$arg_1$call_coerceIn$fun_calculateCreditScore$class_CreditScoreUtils`(),
        )
    }

    // Scales the first number in the timeframe by the factor of the unit keyword it contains
    fun getTimeframeInMonths(timeframe: String): Int {
        val numberRegex = Regex(LiveLiterals.`String$$$this$call_toRegex$val_numberRegex$fun_getTimeframeInMonths$class_CreditScoreUtils`())
        val numberMatch = numberRegex.find(timeframe)
        // With no match, or a match too large for Int, toIntOrNull yields null and the fallback
        // count is used.
        val number = numberMatch?.value?.toIntOrNull() ?: LiveLiterals.`Int$branch$when$val_number$fun_getTimeframeInMonths$class_CreditScoreUtils`()

        // Branches are tried in order, so text containing several unit keywords uses the first one
        // matched. Text with no keyword ignores the parsed number entirely. The multiplications
        // can overflow Int without any error.
        return when {
            timeframe.contains(
                LiveLiterals.`String$arg_0$call_contains$cond$when$fun_getTimeframeInMonths$class_CreditScoreUtils`(),
                ignoreCase = LiveLiterals.`Boolean$arg_1$call_contains$cond$when$fun_getTimeframeInMonths$class_CreditScoreUtils`(),
            ) -> number * LiveLiterals.`Int$arg_0$call_times$branch$when$fun_getTimeframeInMonths$class_CreditScoreUtils`()

            timeframe.contains(
                LiveLiterals.`String$arg_0$call_contains$cond_1$when$fun_getTimeframeInMonths$class_CreditScoreUtils`(),
                ignoreCase = LiveLiterals.`Boolean$arg_1$call_contains$cond_1$when$fun_getTimeframeInMonths$class_CreditScoreUtils`(),
            ) -> number

            timeframe.contains(
                LiveLiterals.`String$arg_0$call_contains$cond_2$when$fun_getTimeframeInMonths$class_CreditScoreUtils`(),
                ignoreCase = LiveLiterals.`Boolean$arg_1$call_contains$cond_2$when$fun_getTimeframeInMonths$class_CreditScoreUtils`(),
            ) -> number * LiveLiterals.`Int$arg_0$call_times$branch_2$when$fun_getTimeframeInMonths$class_CreditScoreUtils`()

            else -> LiveLiterals.`Int$else$when$fun_getTimeframeInMonths$class_CreditScoreUtils`()
        }
    }
}
