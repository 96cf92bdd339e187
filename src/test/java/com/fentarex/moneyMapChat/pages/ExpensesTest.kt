/*
 * Checks the expenses page against data written straight to the store. Four expenses of one
 * category are seeded: two today, one on another day of this year and one from last year. The
 * default view must show only today's rows and day total. Switching the picker to "This year" must
 * add the other day but still leave out last year's expense. waitForText polls the semantics tree
 * for up to 5 seconds, so assertions wait until the seeded rows are on screen.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fentarex.moneyMapChat.MainActivity
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import java.time.LocalDate
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ExpensesTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String) =
        composeRule.waitUntil(5000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun showsThePeriodGroupedByDayAndFollowsTheRecurrence() {
        val today = LocalDate.now()
        // Another day of this year, and one of last year
        val otherDay = if (today.dayOfYear == 1) today.plusDays(1) else today.minusDays(1)
        db.writeBlocking {
            // Empties the store first so rows left by other tests cannot change the totals checked
            // below.
            deleteAll()
            val food = copyToRealm(Category("Food", Color.Green))
            copyToRealm(Expense(12.5, Recurrence.None, today.atTime(12, 0), "Lunch", food))
            copyToRealm(Expense(7.5, Recurrence.None, today.atTime(8, 0), "Coffee", food))
            copyToRealm(Expense(30.0, Recurrence.None, otherDay.atTime(9, 0), "Taxi", food))
            copyToRealm(Expense(99.0, Recurrence.None, today.minusYears(1).atTime(9, 0), "Old", food))
        }
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.waitForIdle()

        // Daily: today's group with its rows and total, and the period's total
        waitForText("USD 20")
        composeRule.onNodeWithText("Lunch").assertExists()
        composeRule.onNodeWithText("USD 12.5").assertExists()
        composeRule.onNodeWithText("Coffee").assertExists()
        composeRule.onNodeWithText("20").assertExists()
        // Taxi is dated on another day, so it is outside the daily period.
        composeRule.onNodeWithText("Taxi").assertDoesNotExist()

        composeRule.onNodeWithContentDescription("Open picker").performClick()
        composeRule.onNodeWithText("This year").performClick()
        // 12.5 + 7.5 + 30 = 50 for the year; the 99.0 dated last year stays out.
        waitForText("50")
        composeRule.onNodeWithText("Taxi").assertExists()
        // its row and its day's total
        composeRule.onAllNodesWithText("USD 30").assertCountEquals(2)
        composeRule.onNodeWithText("Old").assertDoesNotExist()
    }
}
