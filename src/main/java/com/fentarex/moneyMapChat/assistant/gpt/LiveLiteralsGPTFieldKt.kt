/*
 * Serves one String constant through a getter that returns its plain private field while live
 * literals are off. Otherwise it returns the value of a State obtained once from liveLiteral and
 * cached in a nullable field. That field stays null until the first call made with the flag
 * enabled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fentarex.moneyMapChat.assistant.gpt

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of GPTField.kt; each getter falls back to the constant when live literals are off. */
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/assistant/gpt/GPTField.kt")
object `LiveLiterals$GPTFieldKt` {
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_GPTField`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_GPTField`: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral are the same text. Changing only one
   * would register the State under a key other than the one the annotation reports.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-GPTField", offset = 697)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_GPTField`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_GPTField`
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_GPTField`
    // After the first enabled call, the cached State is returned without another liveLiteral
    // lookup. The plain field only seeds that State and is never written.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-GPTField", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_GPTField`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_GPTField` = state
    }
    return state.value
  }
}
