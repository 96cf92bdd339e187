/*
 * Checks the erase flow of the settings page. @Before seeds one expense, one category and one
 * profile, then opens Settings. Each test reads the store back through stored(), which gives the
 * expense, category and profile counts in that order. Confirming the erase must bring all three
 * counts to zero. Cancelling must close the dialog, keep 1, 1, 1, and leave the Account entry
 * leading to a screen with a Username field.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fentarex.moneyMapChat.MainActivity
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.profile.UserProfile
import io.realm.kotlin.ext.query
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private fun stored() = listOf(db.query<Expense>().find().size, db.query<Category>().find().size, db.query<UserProfile>().find().size)

    @Before
    fun openSettingsWithData() {
        db.writeBlocking {
            deleteAll()
            val food = copyToRealm(Category("Food", Color.Red))
            copyToRealm(Expense(5.0, Recurrence.Daily, LocalDateTime.now(), "Tea", food))
            copyToRealm(UserProfile().apply { username = "Ann" })
        }
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.onNodeWithText("Settings").performClick()
    }

    @Test
    fun eraseDeletesExpensesCategoriesAndProfile() {
        composeRule.onNodeWithText("Erase data").performClick()
        // "Erase data" only opens the confirmation; this "Erase" button is the one that must
        // delete.
        composeRule.onNodeWithText("Erase").performClick()
        // The deletion may land after the click returns, so the counts are polled for up to 5
        // seconds.
        composeRule.waitUntil(5000) { stored() == listOf(0, 0, 0) }
    }

    @Test
    fun cancelKeepsDataAndAccountOpensProfile() {
        composeRule.onNodeWithText("Erase data").performClick()
        composeRule.onNodeWithText("Cancel").performClick()
        // No "Erase" button left means the dialog closed.
        composeRule.onNodeWithText("Erase").assertDoesNotExist()
        // Read straight after cancelling, so any deletion already applied would show here.
        assertEquals(listOf(1, 1, 1), stored())
        composeRule.onNodeWithText("Account").performClick()
        composeRule.onNodeWithText("Username").assertExists()
    }
}
