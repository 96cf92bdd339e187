/*
 * Holds, as functions returning fixed strings, the text pieces MainViewModel uses to call the chat
 * model and to assemble its prompt. Each function name records the spot in getGPTResponse or
 * buildPrompt where its string is used. Changing a returned string changes the request or the
 * prompt text.
 */
package com.fentarex.moneyMapChat.assistant.gpt

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/** Literals of MainViewModel.kt: the model id, sender tags, log texts and prompt pieces. */
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/assistant/gpt/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  // getGPTResponse: model id, fallback reply, sender tags ("user" is what ChatMessageItem compares with), log texts
  fun `String$arg_0$call_$init$$arg_0$call_$init$$val_chatCompletionRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(): String = "gpt-3.5-turbo"
  /**
   * Reply kept when the model's response has no message content.
   */
  fun `String$branch$when$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(): String = "No response"
  fun `String$arg_0$call_$init$$arg_0$call_add$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(): String = "user"
  /**
   * Sender tag for the model's reply, added after the user's message.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_1$try$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(): String = "assistant"
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(): String = "MainViewModel"
  /**
   * Prefix of the logged failure; an exception whose message is timeout logs Error: timeout.
   */
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(): String = "Error: "
  /**
   * Logged after the prefix when the exception carries no message.
   */
  fun `String$branch$when$1$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getGPTResponse$class_MainViewModel`(): String = "Unknown error"

  // buildPrompt: history and instructions
  fun `String$arg_0$call_joinToString$val_context$fun_buildPrompt$class_MainViewModel`(): String = "\n"
  /**
   * Separator between a history entry's sender and its text, so each history line reads like user:
   * hello; the lines themselves are joined by the newline above.
   */
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_context$fun_buildPrompt$class_MainViewModel`(): String = ": "
  /**
   * First half of the system message, joined to the next one with plus; its trailing space keeps
   * the two sentences apart.
   */
  fun `String$$this$call_plus$val_systemMessage$fun_buildPrompt$class_MainViewModel`(): String = "You are a personal finance assistant in an expense tracking app. "
  fun `String$arg_0$call_plus$val_systemMessage$fun_buildPrompt$class_MainViewModel`(): String = "Answer the user's question briefly, using their data below."

  // buildPrompt: expenseInfo
  fun `String$0$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = "Recent expenses: "
  /**
   * With the two pieces below, wraps two details of each listed expense in parentheses, as in note
   * (a, b).
   */
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = " ("
  fun `String$3$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = ", "
  fun `String$5$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = ")"
  /**
   * Each section label starts with a newline, so the parts of expenseInfo fall on separate lines
   * of one string before trimIndent runs.
   */
  fun `String$2$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = "\nTotal expenses: "
  fun `String$4$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = "\nExpenses by category: "
  /**
   * Separates a category name from its sum in the by-category list.
   */
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$5$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = ": "
  fun `String$6$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = "\nExpenses by recurrence: "
  /**
   * Separates a recurrence name from its sum in the by-recurrence list.
   */
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$7$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = ": "
  fun `String$8$str$$$this$call_trimIndent$val_expenseInfo$fun_buildPrompt$class_MainViewModel`(): String = "\n"

  // buildPrompt: userInfo, savingsInfo, creditInfo
  fun `String$0$str$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`(): String = "User: "
  /**
   * Pieces of the user line, joined with plus inside a let: the user part, a comma, then monthly
   * income and occupation, closed by a full stop.
   */
  fun `String$2$str$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`(): String = ", "
  fun `String$0$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`(): String = "monthly income: "
  fun `String$2$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`(): String = ", occupation: "
  fun `String$4$str$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_userInfo$fun_buildPrompt$class_MainViewModel`(): String = "."
  /**
   * Replaces the whole user line when no profile is present.
   */
  fun `String$branch$when$val_userInfo$fun_buildPrompt$class_MainViewModel`(): String = "No user profile available."
  /**
   * Savings line pieces: goal, then " within " and the period, ending with a full stop.
   */
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$val_savingsInfo$fun_buildPrompt$class_MainViewModel`(): String = "Savings goal: "
  fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$val_savingsInfo$fun_buildPrompt$class_MainViewModel`(): String = " within "
  fun `String$4$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$val_savingsInfo$fun_buildPrompt$class_MainViewModel`(): String = "."
  /**
   * Replaces the savings line when no goal is present.
   */
  fun `String$branch$when$val_savingsInfo$fun_buildPrompt$class_MainViewModel`(): String = "No savings goal set."
  fun `String$0$str$val_creditInfo$fun_buildPrompt$class_MainViewModel`(): String = "Credit score: "
  /**
   * Completes the credit line, giving for a score of 72: Credit score: 72 out of 100.
   */
  fun `String$2$str$val_creditInfo$fun_buildPrompt$class_MainViewModel`(): String = " out of 100."

  // buildPrompt: section joints of the whole prompt
  fun `String$1$str$fun_buildPrompt$class_MainViewModel`(): String = "\n\nConversation so far:\n"
  /**
   * Blank-line and newline joints between the prompt's sections, in the order the indices in their
   * names give; the last one introduces the user's question.
   */
  fun `String$3$str$fun_buildPrompt$class_MainViewModel`(): String = "\n\n"
  fun `String$5$str$fun_buildPrompt$class_MainViewModel`(): String = "\n"
  fun `String$7$str$fun_buildPrompt$class_MainViewModel`(): String = "\n"
  fun `String$9$str$fun_buildPrompt$class_MainViewModel`(): String = "\n\n"
  fun `String$11$str$fun_buildPrompt$class_MainViewModel`(): String = "\n\nQuestion: "
}
