/*
 * Drives the profile form end to end with one 2500 expense stored. It fills in username, monthly
 * income, occupation and a yearly savings goal. It then reads the stored UserProfile back and
 * checks those fields and the credit score on screen. The expected score comes from
 * CreditScoreUtils with the same inputs, so the screen must match that function. Last, it checks
 * that non-numeric income text stays in the field but is not saved.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fentarex.moneyMapChat.MainActivity
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.utils.CreditScoreUtils
import io.realm.kotlin.ext.query
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ProfileScreenTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * Gives the first stored UserProfile, or null while none exists yet; hence the waitUntil
     * before the !! below.
     */
    private fun stored() = db.query<UserProfile>().first().find()

    @Test
    fun profileIsStoredAndScored() {
        db.writeBlocking {
            deleteAll()
            copyToRealm(Expense(2500.0, Recurrence.None, LocalDateTime.now(), "Rent", Category("Home", Color.Red)))
        }
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Profile").performClick()

        composeRule.onNodeWithText("Username").performTextInput("alice")
        composeRule.onNodeWithText("Monthly Income").performTextInput("3000")
        composeRule.onNodeWithText("Occupation").performClick()
        composeRule.onNodeWithText("Job").performClick()
        // performScrollTo brings the node into view before it is clicked.
        composeRule.onNodeWithText("Savings Goals").performScrollTo().performClick()
        composeRule.onNodeWithText("Savings Goal Amount").performTextInput("1200")
        composeRule.onNodeWithText("Yearly").performScrollTo().performClick()
        // The timeframe is the last field set; the other fields are read below without a separate
        // wait.
        composeRule.waitUntil { stored()?.savingsGoalTimeframe == "Yearly" }

        val profile = stored()!!
        assertEquals(listOf("alice", 3000.0, "Job", 1200.0), listOf(profile.username, profile.monthlyIncome, profile.occupation, profile.savingsGoal))
        // CreditScoreUtilsTest asserts that "Yearly" gives 0 months, so the expected score uses a
        // zero timeframe. Expenses of 2500 are above 70 % of 3000 (2100), so no low-spending bonus
        // applies either.
        val score = CreditScoreUtils.calculateCreditScore(3000.0, 2500.0, 1200.0, CreditScoreUtils.getTimeframeInMonths("Yearly"))
        composeRule.waitUntil { composeRule.onAllNodesWithText("Credit Score: $score").fetchSemanticsNodes().isNotEmpty() }

        // Text that is not a number stays in the field but is not stored.
        composeRule.onNodeWithText("3000").performTextReplacement("3k")
        composeRule.onNodeWithText("3k").assertExists()
        // Still 3000 exactly (delta 0.0): the "3k" text did not overwrite the stored income.
        assertEquals(3000.0, stored()!!.monthlyIncome, 0.0)
    }
}
