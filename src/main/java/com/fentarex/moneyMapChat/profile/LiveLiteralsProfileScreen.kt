package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these keys refer to; every key in this object is
 * relative to that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    // Cache for live literal instances
    private var monthlyIncomeState: State<String>? = null
    private var savingsGoalState: State<String>? = null
    private var creditScoreLabelState: State<String>? = null
    private var personalInfoIconDescriptionState: State<String>? = null
    private var savingsGoalsIconDescriptionState: State<String>? = null
    private var expandIconDescriptionState: State<String>? = null
    private var usernameState: State<String>? = null
    private var occupationState: State<String>? = null
    private var savingsGoalTimeframeState: State<String>? = null

    // Default values
    private var monthlyIncomeDefault: String = ""
    private var savingsGoalDefault: String = ""
    private var creditScoreLabelDefault: String = "Credit Score"
    /**
     * The text has no space between the first two words, and it is returned exactly as written.
     */
    private var personalInfoIconDescriptionDefault: String = "PersonalInformation Icon"
    private var savingsGoalsIconDescriptionDefault: String = "Savings Goals Icon"
    private var expandIconDescriptionDefault: String = "Expand"
    private var usernameDefault: String = ""
    private var occupationDefault: String = ""
    private var savingsGoalTimeframeDefault: String = ""

    /**
     * The key encodes where the literal sits in ProfileScreen: the first argument of
     * mutableStateOf inside remember for the monthlyIncome delegate. The offset, 2186, is its
     * position in that source file.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthlyIncome\$delegate\$fun-ProfileScreen", offset = 2186)
    fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_monthlyIncome$delegate$fun_ProfileScreen`(): String {
        // The State is created on the first call only and then reused, so the key is looked up
        // once per process and later edits to the literal reach callers through that same State's
        // value.
        return if (isLiveLiteralsEnabled) {
            (monthlyIncomeState ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthlyIncome\$delegate\$fun-ProfileScreen", monthlyIncomeDefault).also { monthlyIncomeState = it }).value
        } else {
            // When live literals are off, no State is ever created and the stored default is
            // returned directly, so the cached field stays null.
            monthlyIncomeDefault
        }
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-savingsGoal\$delegate\$fun-ProfileScreen", offset = 2407)
    fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_savingsGoal$delegate$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (savingsGoalState ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-savingsGoal\$delegate\$fun-ProfileScreen", savingsGoalDefault).also { savingsGoalState = it }).value
        } else {
            savingsGoalDefault
        }
    }

    /**
     * The key's path runs Scaffold, MediumTopAppBar, BadgedBox, Row, Icon. The second argument of
     * that Icon is the label "Credit Score".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 4974)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (creditScoreLabelState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", creditScoreLabelDefault).also { creditScoreLabelState = it }).value
        } else {
            creditScoreLabelDefault
        }
    }

    /**
     * This is the second argument of the Icon in the first OutlinedCard under the Scaffold's
     * content Column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6081)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (personalInfoIconDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", personalInfoIconDescriptionDefault).also { personalInfoIconDescriptionState = it }).value
        } else {
            personalInfoIconDescriptionDefault
        }
    }

    /**
     * The OutlinedCard-1 suffix separates this card from the first one at offset 6081, whose key
     * path is otherwise the same.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8990)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (savingsGoalsIconDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", savingsGoalsIconDescriptionDefault).also { savingsGoalsIconDescriptionState = it }).value
        } else {
            savingsGoalsIconDescriptionDefault
        }
    }

    /**
     * Offsets 9580 here and 9564 further down mark the else and if branches of the same Icon-1
     * call, so the two literals are told apart by branch even though their call path is identical.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9580)
    fun `String$else$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (expandIconDescriptionState ?: liveLiteral("String\$else\$if\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", expandIconDescriptionDefault).also { expandIconDescriptionState = it }).value
        } else {
            expandIconDescriptionDefault
        }
    }

    /**
     * This key names only a when branch in loadUsername, so it stays valid however the body of
     * that branch is rearranged, as long as it remains the first string literal there.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-loadUsername", offset = 11376)
    fun `String$branch$when$fun_loadUsername`(): String {
        return if (isLiveLiteralsEnabled) {
            (usernameState ?: liveLiteral("String\$branch\$when\$fun-loadUsername", usernameDefault).also { usernameState = it }).value
        } else {
            usernameDefault
        }
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-loadOccupation", offset = 12213)
    fun `String$branch$when$fun_loadOccupation`(): String {
        return if (isLiveLiteralsEnabled) {
            (occupationState ?: liveLiteral("String\$branch\$when\$fun-loadOccupation", occupationDefault).also { occupationState = it }).value
        } else {
            occupationDefault
        }
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-loadSavingsGoalTimeframe", offset = 13065)
    fun `String$branch$when$fun_loadSavingsGoalTimeframe`(): String {
        return if (isLiveLiteralsEnabled) {
            (savingsGoalTimeframeState ?: liveLiteral("String\$branch\$when\$fun-loadSavingsGoalTimeframe", savingsGoalTimeframeDefault).also { savingsGoalTimeframeState = it }).value
        } else {
            savingsGoalTimeframeDefault
        }
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9564)
    fun `String$branch$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (branchIconDescriptionState ?: liveLiteral("String\$branch\$if\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", branchIconDescriptionDefault).also { branchIconDescriptionState = it }).value
        } else {
            branchIconDescriptionDefault
        }
    }
}
