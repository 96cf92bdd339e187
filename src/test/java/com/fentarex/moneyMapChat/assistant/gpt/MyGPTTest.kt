/*
 * Drives the Assistant chat end to end against a local OpenAI stub server. The test seeds three
 * expenses and a profile, asks a question, and reads the request body the stub received to check
 * which stored figures the prompt carries. A second question checks that the earlier one is sent
 * again. A third, sent after the server is stopped, must log an error and leave no question on
 * screen.
 */
package com.fentarex.moneyMapChat.assistant.gpt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fentarex.moneyMapChat.MainActivity
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.profile.UserProfile
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import openai.stub.OpenAIStubServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class MyGPTTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own running
     * server, which stopServer closes afterwards.
     */
    private val server = OpenAIStubServer().start()

    @After
    fun stopServer() = server.stop()

    private fun ask(question: String) {
        // Replaces the content of the one node with a set-text action, the message field, before
        // sending.
        composeRule.onNode(hasSetTextAction()).performTextReplacement(question)
        composeRule.onNodeWithContentDescription("Send").performClick()
    }

    /**
     * Counts nodes whose text contains the reply prefix the stub sends back, so the count rises by
     * one for each answered question.
     */
    private fun replies() = composeRule.onAllNodesWithText("Stand-in reply", substring = true).fetchSemanticsNodes().size

    @Test
    fun questionAndReplyShowAndThePromptHoldsTheStoredData() {
        System.setProperty("openai.host", server.baseUrl)
        db.writeBlocking {
            // Clearing first makes the seeded rows the only data the prompt can draw on.
            deleteAll()
            val food = copyToRealm(Category("Food", Color.Red))
            val transport = copyToRealm(Category("Transport", Color.Blue))
            copyToRealm(Expense(12.5, Recurrence.Daily, LocalDateTime.now(), "Lunch", food))
            copyToRealm(Expense(30.0, Recurrence.Monthly, LocalDateTime.now(), "Groceries", food))
            copyToRealm(Expense(7.25, Recurrence.Daily, LocalDateTime.now(), "Bus", transport))
            copyToRealm(UserProfile().apply {
                username = "Ann"; monthlyIncome = 3000.0; occupation = "Nurse"; savingsGoal = 60000.0; savingsGoalTimeframe = "6 months"
            })
        }
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.onNodeWithText("Assistant").performClick()

        ask("How much did I spend on Food?")
        composeRule.waitUntil(10_000) { replies() == 1 }
        composeRule.onNodeWithText("How much did I spend on Food?").assertExists()
        composeRule.onNodeWithText("Stand-in reply to \"Question: How much did I spend on Food?\"", substring = true).assertExists()
        // lastRequestBody holds the most recent request the stub received; the expected figures
        // are 12.5 + 30.0 + 7.25 = 49.75 in total and 12.5 + 30.0 = 42.5 for Food.
        val prompt = server.lastRequestBody!!
        listOf("12.5 (Food", "30.0 (Food", "7.25 (Transport", "Total expenses: 49.75", "Food: 42.5", "Transport: 7.25",
            "User: Ann", "monthly income: 3000.0", "Nurse", "Savings goal: 60000.0 within 6 months", "Credit score: 50")
            .forEach { assertTrue(it, it in prompt) }
        // Daily sums to 12.5 + 7.25 = 19.75; \S* allows any non-space text between the recurrence
        // name and the colon.
        assertTrue(Regex("Daily\\S*: 19.75").containsMatchIn(prompt) && Regex("Monthly\\S*: 30.0").containsMatchIn(prompt))

        ask("And on Transport?")
        composeRule.waitUntil(10_000) { replies() == 2 }
        // The second request still holds the first question under a "user:" label, so earlier
        // turns are sent again.
        assertTrue("user: How much did I spend on Food?" in server.lastRequestBody!!)

        server.stop()
        // With the server down, this request fails.
        ask("Anything else?")
        // The client retries after delays on the main looper, whose clock only the test moves.
        composeRule.waitUntil(10_000) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); ShadowLog.getLogsForTag("MainViewModel").isNotEmpty() }
        // A question whose request failed must not stay in the chat.
        composeRule.onNodeWithText("Anything else?").assertDoesNotExist()
    }
}
