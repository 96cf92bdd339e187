/*
 * Answers a user's finance question through the OpenAI chat API, adding data read from a Realm
 * database. getGPTResponse reads expense data and the first stored user profile, refreshes
 * creditScore from them, and hands everything with gptQuery and chatHistory to buildPrompt, which
 * flattens it into one text. That text is sent as a single user message, and the reply's text
 * lands in chatHistory and lastResponse, which Compose screens can observe as state. The UI must
 * set gptQuery before calling getGPTResponse, because the query is read from that state rather
 * than passed in.
 */
package com.fentarex.moneyMapChat.assistant.gpt

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aallam.openai.api.chat.ChatCompletion
import com.aallam.openai.api.chat.ChatCompletionRequest
import com.aallam.openai.api.chat.ChatRole
import com.aallam.openai.api.model.ModelId
import com.aallam.openai.client.OpenAI
import com.aallam.openai.client.OpenAIHost
import com.fentarex.moneyMapChat.assistant.gpt.fetchdata.ExpenseData
import com.fentarex.moneyMapChat.assistant.gpt.fetchdata.getExpenseData
import com.fentarex.moneyMapChat.profile.UserProfile
import com.fentarex.moneyMapChat.utils.CreditScoreUtils
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Has an empty injected constructor, and all output lives in Compose state holders, so any UI
 * reading them recomposes when a response arrives.
 */
class MainViewModel @Inject constructor() : ViewModel() {

    /**
     * The token given to the OpenAI client that is built anew on every getGPTResponse call.
     */
    companion object {
        const val CHAT_GPT_API_KEY = "YOUR_OPENAI_API_KEY"
    }

    /**
     * Set by the UI, then read twice: once when the prompt is built and again when the turn is
     * appended to chatHistory after the reply.
     */
    val gptQuery: MutableState<String> = mutableStateOf("")
    val lastResponse: MutableState<String> = mutableStateOf("")
    /**
     * Each successful call adds two entries, the query and then the reply, and the whole list is
     * fed back as plain text into every later prompt.
     */
    val chatHistory: SnapshotStateList<ChatMessage> = mutableStateListOf<ChatMessage>()
    /**
     * Stays 0 until a profile exists; when no profile is found, it keeps whatever the last
     * successful computation set.
     */
    val creditScore: MutableState<Int> = mutableStateOf(0)

    /**
     * Launches in viewModelScope and returns at once, so the work is cancelled when the ViewModel
     * is cleared, and overlapping calls run independently, each appending its own pair to
     * chatHistory.
     */
    fun getGPTResponse(realm: Realm) {
        viewModelScope.launch {
            // A fresh client per call; the host comes from the openai.host system property and
            // falls back to the library's default OpenAI base URL when that property is unset.
            val openAI = OpenAI(
                token = CHAT_GPT_API_KEY,
                host = OpenAIHost(System.getProperty("openai.host", OpenAIHost.OpenAI.baseUrl))
            )
            try {
                val expenseData = getExpenseData(realm)
                val userProfile = getUserProfileData(realm)
                // With no profile, creditScore keeps its previous value (0 on a first run), and
                // that value still goes into the prompt.
                if (userProfile != null) {
                    creditScore.value = CreditScoreUtils.calculateCreditScore(
                        monthlyIncome = userProfile.monthlyIncome,
                        totalExpenses = expenseData.totalExpenses,
                        savingsGoal = userProfile.savingsGoal,
                        savingsTimeframeMonths = CreditScoreUtils.getTimeframeInMonths(userProfile.savingsGoalTimeframe)
                    )
                }
                // chatHistory is read before this turn is added, so the context holds only earlier
                // turns, while the new query is placed separately at the end of the prompt.
                val prompt = buildPrompt(gptQuery.value, chatHistory, expenseData, userProfile, creditScore.value)
                // History is not sent as separate chat messages; the whole conversation travels
                // inside one user-role message.
                val chatCompletionRequest = ChatCompletionRequest(
                    model = ModelId(`LiveLiterals$MainViewModelKt`.`String$arg_0$call_$init$$arg_0$call_$init$$val_chatCompletionRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`()),
                    messages = listOf(
                        com.aallam.openai.api.chat.ChatMessage(
                            role = ChatRole.User,
                            content = prompt
                        )
                    )
                )
                // Suspends until the reply arrives; gptQuery may change in the meantime, and the
                // history entry below reads it afresh rather than reusing the value sent.
                val completion: ChatCompletion = openAI.chatCompletion(chatCompletionRequest)
                // first() throws when choices is empty, which lands in the catch below, while a
                // null content instead falls back to a constant reply.
                val response = completion.choices.first().message?.content
                    ?: `LiveLiterals$MainViewModelKt`.`String$branch$when$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`()
                // The query and the reply are appended together and only after a reply arrives. A
                // failed request therefore leaves chatHistory, lastResponse and the user's turn out of
                // the history.
                chatHistory.add(ChatMessage(`LiveLiterals$MainViewModelKt`.`String$arg_0$call_$init$$arg_0$call_add$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(), gptQuery.value))
                chatHistory.add(ChatMessage(`LiveLiterals$MainViewModelKt`.`String$arg_0$call_$init$$arg_0$call_add_1$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(), response))
                lastResponse.value = response
            } catch (e: Exception) {
                // Failures from the Realm reads, prompt building or the request all end here with
                // only a debug log, and since chatHistory and lastResponse are untouched, the UI
                // sees no new response.
                Log.d(
                    `LiveLiterals$MainViewModelKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(),
                    `LiveLiterals$MainViewModelKt`.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`() +
                        (e.message ?: `LiveLiterals$MainViewModelKt`.`String$branch$when$1$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`())
                )
            }
        }
    }

    /**
     * Returns the first UserProfile the query yields, or null when none is stored; if several are
     * stored, only that one is used.
     */
    private fun getUserProfileData(realm: Realm): UserProfile? {
        return realm.query<UserProfile>()
            .first()
            .find()
    }

    /**
     * Builds one string in a fixed order: system text, prior conversation, user details, savings
     * goal, credit score, expense summary, and finally the user's query.
     */
    private fun buildPrompt(
        userInput: String,
        history: List<ChatMessage>,
        expenseData: ExpenseData,
        userProfile: UserProfile?,
        creditScore: Int
    ): String {
        // Each history entry becomes its sender, a constant separator, then its content; an empty
        // history yields an empty context.
        val context = history.joinToString(separator = `LiveLiterals$MainViewModelKt`.`String$arg_0$call_joinToString$val_context$fun_buildPrompt$class_MainViewModel`()) {
            "${it.sender}" + `LiveLiterals$MainViewModelKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_context$fun_buildPrompt$class_MainViewModel`() + "${it.content}"
        }

        val systemMessage = `LiveLiterals$MainViewModelKt`.`String$$this$call_plus$val_systemMessage$fun_buildPrompt$class_MainViewModel`() +
            `LiveLiterals$MainViewModelKt`.`String$arg_0$call_plus$val_systemMessage$fun_buildPrompt$class_MainViewModel`()

        // Null categories print as the text null through the template. Lists and maps are joined
        // with joinToString's default ", " separator, so categoryExpenses {Food=120.0, Rent=800.0}
        // yields Food, a constant piece, 120.0, then ", ", then Rent, the piece, 800.0. trimIndent
        // runs on the fully assembled text, stripping common leading indentation and a blank first
        // or last line.
        val expenseInfo = (
            `LiveLiterals$MainViewModelKt`.`String$0$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`() +
                expenseData.recentExpenses.joinToString {
                    "${it.amount}" +
                        `LiveLiterals$MainViewModelKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`() +
                        "${it.category?.name}" +
                        `LiveLiterals$MainViewModelKt`.`String$3$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`() +
                        "${it.recurrence}" +
                        `LiveLiterals$MainViewModelKt`.`String$5$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`()
                } +
                `LiveLiterals$MainViewModelKt`.`String$2$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`() +
                "${expenseData.totalExpenses}" +
                `LiveLiterals$MainViewModelKt`.`String$4$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`() +
                expenseData.categoryExpenses.entries.joinToString {
                    "${it.key}" +
                        `LiveLiterals$MainViewModelKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$5$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`() +
                        "${it.value}"
                } +
                `LiveLiterals$MainViewModelKt`.`String$6$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`() +
                expenseData.recurrenceExpenses.entries.joinToString {
                    "${it.key}" +
                        `LiveLiterals$MainViewModelKt`.`String$1$str$fun_$anonymous$$arg_5$call_joinToString$7$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`() +
                        "${it.value}"
                } +
                `LiveLiterals$MainViewModelKt`.`String$8$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`()
            ).trimIndent()

        // Without a profile, both userInfo and savingsInfo fall back to constant text, so the
        // prompt keeps the same section layout.
        val userInfo = userProfile?.let {
            `LiveLiterals$MainViewModelKt`.`String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`() +
                "${it.username}" +
                `LiveLiterals$MainViewModelKt`.`String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`() +
                `LiveLiterals$MainViewModelKt`.`String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`() +
                "${it.monthlyIncome}" +
                `LiveLiterals$MainViewModelKt`.`String$2$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`() +
                "${it.occupation}" +
                `LiveLiterals$MainViewModelKt`.`String$4$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`()
        } ?: `LiveLiterals$MainViewModelKt`.`String$branch$when$val_userInfo$fun_buildPrompt$class_MainViewModel`()

        val savingsInfo = userProfile?.let {
            `LiveLiterals$MainViewModelKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$val_savingsInfo$fun_buildPrompt$class_MainViewModel`() +
                "${it.savingsGoal}" +
                `LiveLiterals$MainViewModelKt`.`String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$val_savingsInfo$fun_buildPrompt$class_MainViewModel`() +
                "${it.savingsGoalTimeframe}" +
                `LiveLiterals$MainViewModelKt`.`String$4$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$val_savingsInfo$fun_buildPrompt$class_MainViewModel`()
        } ?: `LiveLiterals$MainViewModelKt`.`String$branch$when$val_savingsInfo$fun_buildPrompt$class_MainViewModel`()

        // Reports whatever creditScore was passed in, including 0 when none was ever computed.
        val creditInfo = `LiveLiterals$MainViewModelKt`.`String$0$str$val_creditInfo$fun_buildPrompt$class_MainViewModel`() +
            "$creditScore" +
            `LiveLiterals$MainViewModelKt`.`String$2$str$val_creditInfo$fun_buildPrompt$class_MainViewModel`()

        // Constant pieces sit between the sections, and userInput is appended as the user typed
        // it, after the expense summary.
        return systemMessage + `LiveLiterals$MainViewModelKt`.`String$1$str$fun_buildPrompt$class_MainViewModel`() +
            context + `LiveLiterals$MainViewModelKt`.`String$3$str$fun_buildPrompt$class_MainViewModel`() +
            userInfo + `LiveLiterals$MainViewModelKt`.`String$5$str$fun_buildPrompt$class_MainViewModel`() +
            savingsInfo + `LiveLiterals$MainViewModelKt`.`String$7$str$fun_buildPrompt$class_MainViewModel`() +
            creditInfo + `LiveLiterals$MainViewModelKt`.`String$9$str$fun_buildPrompt$class_MainViewModel`() +
            expenseInfo + `LiveLiterals$MainViewModelKt`.`String$11$str$fun_buildPrompt$class_MainViewModel`() +
            userInput
    }
}
