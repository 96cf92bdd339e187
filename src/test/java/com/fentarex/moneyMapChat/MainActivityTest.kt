package com.fentarex.moneyMapChat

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
        composeRule.mainClock.autoAdvance = false
        composeRule.onNodeWithContentDescription("App Logo").assertExists()
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.mainClock.autoAdvance = true
        composeRule.onNodeWithText("Total Expense for:").assertExists()
        for ((item, shown) in listOf("Reports" to "Daily avg", "Assistant" to "Send", "Profile" to "Username", "Settings" to "Erase data", "Expenses" to "Total Expense for:")) {
            composeRule.onNodeWithText(item).performClick()
            composeRule.onNodeWithText(shown, substring = true).assertExists()
        }
    }
}
