/*
 * Supplies five fixed values, three padding sizes and two strings, through one accessor each, so a
 * caller reads a value that can change at run time instead of a plain literal. Every accessor
 * takes the same path. If the global isLiveLiteralsEnabled flag is off, it returns its private
 * default field. Otherwise it gets a State from its cache field, creating it once through
 * liveLiteral with its own key and that default, and returns the State's current value. Each
 * accessor uses only its own pair of default and State fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fentarex.moneyMapChat.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this holds its fields for the life of the process, so a State cached by one
 * call is shared by every later call from any caller.
 */
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/components/PickerTrigger.kt")
public object `LiveLiterals$PickerTriggerKt` {
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var rowPaddingHorizontalDefault: Int = 20
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var rowPaddingVerticalDefault: Int = 3
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var iconDescriptionDefault: String = "Open picker"
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var previewTextDefault: String = "this week"
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var iconPaddingEndDefault: Int = 10
  // State object, initialized lazily.
  private var rowPaddingHorizontalState: State<Int>? = null

  // State object, initialized lazily.
  private var rowPaddingVerticalState: State<Int>? = null

  // State object, initialized lazily.
  private var iconDescriptionState: State<String>? = null

  // State object, initialized lazily.
  private var previewTextState: State<String>? = null

  // State object, initialized lazily.
  private var iconPaddingEndState: State<Int>? = null

  // Accessor functions to enable Live Literals.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-PickerTrigger", offset = 1198)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_PickerTrigger`():
      Int {
    // The flag is checked before the cache field, so no State is created or registered while the
    // feature is off; in that case this returns 20.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingHorizontalDefault
    }
    // On the first enabled call the cache field is null, so liveLiteral is called with the same
    // key as the annotation and 20 as the starting value; also stores the result so later calls
    // skip this lookup.
    val state = rowPaddingHorizontalState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-PickerTrigger",
            rowPaddingHorizontalDefault).also { rowPaddingHorizontalState = it }
    // Reading value on every call, rather than keeping a copy of the Int, lets a change made to
    // the State after caching reach the next caller.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-PickerTrigger", offset = 1216)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_PickerTrigger`():
      Int {
    // This uses the same lookup as the accessor above, with its own key, cache field and a default
    // of 3; sharing a cache field would hand one accessor the other's value.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingVerticalDefault
    }
    val state = rowPaddingVerticalState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-PickerTrigger",
            rowPaddingVerticalDefault).also { rowPaddingVerticalState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-PickerTrigger", offset = 1428)
  public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_PickerTrigger`():
      String {
    // Returns "Open picker" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return iconDescriptionDefault
    }
    // The first enabled call registers the text under this key; later calls reuse the cached
    // State.
    val state = iconDescriptionState
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-PickerTrigger", iconDescriptionDefault).also {
            iconDescriptionState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-PickerTrigger\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-Preview", offset = 1643)
  public fun `String$arg_0$call_PickerTrigger$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_Preview`():
      String {
    // Returns "this week" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return previewTextDefault
    }
    // The default handed to liveLiteral is read only on the first enabled call, so changing
    // previewTextDefault after that has no effect on what is returned.
    val state = previewTextState
        ?: liveLiteral("String\$arg-0\$call-PickerTrigger\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-Preview", previewTextDefault).also { previewTextState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-PickerTrigger", offset = 1486)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_10$call_Surface$fun_PickerTrigger`():
      Int {
    // Returns 10 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return iconPaddingEndDefault
    }
    // This caches the State in iconPaddingEndState so later enabled calls do no key lookup.
    val state = iconPaddingEndState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-PickerTrigger", iconPaddingEndDefault).also {
            iconPaddingEndState = it
        }
    // The current State value is returned, 10 unless it has since been changed.
    return state.value
  }
}
