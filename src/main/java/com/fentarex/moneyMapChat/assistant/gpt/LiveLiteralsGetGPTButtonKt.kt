/*
 * Serves three constants, each through its own getter: an Int starting at 40 and two Strings, the
 * second being "Send prompt". A getter returns its private field while isLiveLiteralsEnabled is
 * false. Once the flag is on, the getter's first call asks liveLiteral for a State under its key,
 * seeded with the field, and stores it in the paired nullable field. Every later enabled call
 * returns that State's value. The getters share only the global flag, so they can be called in any
 * order.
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

/** Live-editable literals of GetGPTButton.kt; each getter falls back to the constant when live literals are off. */
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/assistant/gpt/GetGPTButton.kt")
object `LiveLiterals$GetGPTButtonKt` {
  /**
   * Starts at 40. The cache below is a State<Int>, so the getter returns 40 when disabled, and
   * when enabled returns 40 until that State changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_GetGPTButton`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_GetGPTButton`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GetGPTButton", offset = 662)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_GetGPTButton`(): Int {
    // The flag is checked first on each call. Disabling live literals therefore makes the getter
    // ignore any State cached earlier and return 40 again.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_GetGPTButton`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_GetGPTButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GetGPTButton", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_GetGPTButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_GetGPTButton` = state
    }
    return state.value
  }

  /**
   * A String constant with its own key and cache. Neither it nor the other getters reads another
   * getter's fields.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GetGPTButton`: String = ""
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GetGPTButton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GetGPTButton", offset = 754)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GetGPTButton`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GetGPTButton`
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GetGPTButton`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GetGPTButton", `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GetGPTButton`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GetGPTButton` = state
    }
    return state.value
  }

  /**
   * Starts as "Send prompt". With live literals on, callers receive the State's current text,
   * which begins as this value.
   */
  private var `String$arg_1$call_Icon$fun_GetGPTButton`: String = "Send prompt"
  private var `State$String$arg_1$call_Icon$fun_GetGPTButton`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-GetGPTButton", offset = 844)
  fun `String$arg_1$call_Icon$fun_GetGPTButton`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_GetGPTButton`
    var state = `State$String$arg_1$call_Icon$fun_GetGPTButton`
    // The State is created only on the first enabled call. The local copy lets the null check
    // smart-cast before state.value is read.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-GetGPTButton", `String$arg_1$call_Icon$fun_GetGPTButton`)
      `State$String$arg_1$call_Icon$fun_GetGPTButton` = state
    }
    return state.value
  }
}
