/*
 * Tests the add-expense flow two ways. AddTest fills every field of the add screen through the UI,
 * then checks the single stored expense and that the app leaves the screen. AddViewModelTest calls
 * AddViewModel directly, clearing the store first and reading Realm to see what was written.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fentarex.moneyMapChat.MainActivity
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.viewmodels.AddViewModel
import io.realm.kotlin.ext.query
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h900dp")
class AddTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun addsExpenseThroughTheScreen() {
        // One category is enough for the picker to list Food.
        db.writeBlocking { deleteAll(); copyToRealm(Category("Food", Color.Red)) }
        // Moves past the splash so the main screen is shown.
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.waitForIdle()
        composeRule.onNodeWithContentDescription("Add Expense").performClick()
        composeRule.waitForIdle()

        composeRule.onNodeWithText("Amount").performTextInput("12.5")
        // The recurrence field shows None before any choice; clicking it opens the list so Weekly
        // can be picked.
        composeRule.onNodeWithText("None").performClick()
        composeRule.onNodeWithText("Weekly").performClick()
        val today = LocalDate.now()
        // Day 1 of this month, or day 2 when today is the 1st, so the chosen day always differs
        // from today and the check on expense.date proves the picker changed it.
        val day = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        // The date field shows today in ISO form, as LocalDate.toString prints it.
        composeRule.onNodeWithText(today.toString()).performClick()
        // The day cell is found by its US-English full date text, and hasClickAction picks the
        // clickable node among those sharing that text.
        composeRule.onNode(hasText(day.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), substring = true) and hasClickAction()).performClick()
        composeRule.onNodeWithText("OK").performClick()
        composeRule.onNodeWithText("Note").performTextInput("Lunch")
        composeRule.onNode(hasText("Category") and hasClickAction()).performClick()
        composeRule.onNodeWithText("Food").performClick()
        composeRule.onNodeWithText("Save").performClick()

        // The save is written asynchronously, so the test waits up to 5 s for a row to appear.
        composeRule.waitUntil(5000) { db.query<Expense>().find().isNotEmpty() }
        val expense = db.query<Expense>().find().single()
        assertEquals(12.5, expense.amount, 0.0)
        assertEquals(Recurrence.Weekly, expense.recurrence)
        assertEquals(day, expense.date.toLocalDate())
        assertEquals("Lunch", expense.note)
        assertEquals("Food", expense.category?.name)
        composeRule.waitForIdle()
        // With Save gone and Categories shown, the app has returned to the screen that has the
        // Categories entry.
        composeRule.onNodeWithText("Save").assertDoesNotExist()
        composeRule.onNodeWithText("Categories").assertExists()
    }
}

/**
 * Rules of AddViewModel: a non-number amount is ignored, Save without a category stores nothing, a
 * second Save while the first is still running stores nothing more.
 */
@RunWith(AndroidJUnit4::class)
class AddViewModelTest {
    @Test
    fun setAmountIgnoresNonNumbers() {
        db.writeBlocking { deleteAll() }
        val vm = AddViewModel()
        vm.setAmount("12.5")
        // The value with a trailing x is rejected, so the earlier 12.5 stays.
        vm.setAmount("12.5x")
        assertEquals("12.5", vm.uiState.value.amount)
    }

    @Test
    fun submitWithoutCategoryStoresNothing() {
        db.writeBlocking { deleteAll() }
        val vm = AddViewModel()
        vm.setAmount("3")
        vm.submitExpense()
        // Checked at once, the store is still empty.
        assertTrue(db.query<Expense>().find().isEmpty())
    }

    @Test
    fun doubleSubmitStoresOneExpense() {
        val errors = mutableListOf<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Captures exceptions thrown on any thread during the two submits, such as from the view
        // model's coroutines.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(errors) { errors.add(e) } }
        db.writeBlocking { deleteAll(); copyToRealm(Category("Food", Color.Red)) }
        val vm = AddViewModel()
        vm.setAmount("3")
        vm.setCategory(db.query<Category>().find().single())
        vm.submitExpense()
        vm.submitExpense()
        // Gives both submits time to finish before counting.
        Thread.sleep(1000)
        // Restores the previous handler so later tests are not affected.
        Thread.setDefaultUncaughtExceptionHandler(previous)
        assertEquals(listOf<Throwable>(), errors)
        assertEquals(1, db.query<Expense>().find().size)
    }
}
