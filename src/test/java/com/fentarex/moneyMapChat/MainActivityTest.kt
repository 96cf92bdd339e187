/*
 * Walks the app's bottom bar. With the clock paused it sees the splash, moves past it, then clicks
 * each item and checks for a text or icon that screen shows, ending back on Expenses.
 */
package com.fentarex.moneyMapChat

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun splashThenEachBottomBarItemOpensItsScreen() {
        // Pausing the clock keeps the splash on screen long enough to assert it.
        composeRule.mainClock.autoAdvance = false
        composeRule.onNodeWithContentDescription("App Logo").assertExists()
        // 2500 ms carries the app past the splash and into the Expenses screen.
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.mainClock.autoAdvance = true
        composeRule.onNodeWithText("Recurrence:").assertExists()
        val screens = listOf(
            "Reports" to hasText("Daily avg:"), "Assistant" to hasContentDescription("Send"), "Profile" to hasText("Username"),
            "Settings" to hasText("Erase data"), "Expenses" to hasText("Recurrence:")
        )
        for ((item, shown) in screens) {
            composeRule.onNodeWithText(item).performClick()
            composeRule.onNode(shown).assertExists()
        }
    }
}
