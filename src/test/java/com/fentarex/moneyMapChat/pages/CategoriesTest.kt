/*
 * UI tests of the categories screen, each starting from a seeded store with the clock moved past
 * the splash. One creates a category by typing a name, picking a colour in the dialog and pressing
 * create, then checks that Realm holds just that category with a non-default colour. The other
 * checks that typing into the name field does not replay the list's slide transition.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fentarex.moneyMapChat.MainActivity
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Category
import io.realm.kotlin.ext.query
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h900dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CategoriesTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun addsCategoryThroughTheScreen() {
        db.writeBlocking { deleteAll() }
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.waitForIdle()
        // Expenses -> Categories
        composeRule.onNodeWithText("Categories").performClick()
        composeRule.waitForIdle()

        // The name field is the only text input on this screen.
        composeRule.onNode(hasSetTextAction()).performTextInput("Food")
        // the colour circle: the only clickable without a role or text input
        composeRule.onNode(hasClickAction() and !hasSetTextAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)).performClick()
        composeRule.onNodeWithText("Select a color").assertExists()
        // A click at the dialog's centre selects whatever colour lies there.
        composeRule.onNode(isDialog()).performTouchInput { click(center) }
        composeRule.onNodeWithText("Done").performClick()
        // Done closes the dialog.
        composeRule.onNodeWithText("Select a color").assertDoesNotExist()
        composeRule.onNodeWithContentDescription("Create category").performClick()

        // The list shows the name once the write lands and the screen reloads.
        composeRule.waitUntil(5000) { composeRule.onAllNodesWithText("Food").fetchSemanticsNodes().isNotEmpty() }
        val stored = db.query<Category>().find()
        assertEquals(listOf("Food"), stored.map { it.name })
        // White is the default draft colour in CategoriesState, so any other colour shows that the
        // pick reached the stored category.
        assertNotEquals(Color.White, stored.single().color)
    }

    @Test
    fun typingANameDoesNotReplayTheListTransition() {
        db.writeBlocking { deleteAll(); copyToRealm(Category("Bills", Color.Red)) }
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Categories").performClick()
        composeRule.waitForIdle()

        // With the clock stopped, time moves only when the test advances it.
        composeRule.mainClock.autoAdvance = false
        // One letter changes only the draft name in the state; the stored list stays the same.
        composeRule.onNode(hasSetTextAction()).performTextInput("F")
        composeRule.mainClock.advanceTimeBy(100)
        // a running slide shows the outgoing and the incoming list at once
        assertEquals(1, composeRule.onAllNodesWithText("Bills").fetchSemanticsNodes().size)
    }
}
