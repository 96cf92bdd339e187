/*
 * Supplies seven fixed values through one accessor each: two Boolean flags that default to false,
 * one String and four padding sizes. Each accessor returns its private default while the global
 * isLiveLiteralsEnabled flag is off. Otherwise it creates a State through liveLiteral with its own
 * key and default once, caches it in its own field, and returns the State's current value. No
 * accessor reads another accessor's fields, so they can be called in any order.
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
 * As a singleton, this keeps every cached State for the whole process, so all callers of an
 * accessor see the same State once it is created.
 */
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/components/TableRow.kt")
public object `LiveLiterals$TableRowKt` {
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var hasArrowDefault: Boolean = false
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var isDestructiveDefault: Boolean = false
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var iconDescriptionDefault: String = "Right arrow"
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var modifierPaddingHorizontalDefault: Int = 16
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var modifierPaddingVerticalDefault: Int = 10
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var iconPaddingEndDefault: Int = 16
  // Default value before Live Literals are enabled. `State` initialized lazily.
  private var iconPaddingVerticalDefault: Int = 10
  // State object, initialized lazily.
  private var hasArrowState: State<Boolean>? = null

  // State object, initialized lazily.
  private var isDestructiveState: State<Boolean>? = null

  // State object, initialized lazily.
  private var iconDescriptionState: State<String>? = null

  // State object, initialized lazily.
  private var modifierPaddingHorizontalState: State<Int>? = null

  // State object, initialized lazily.
  private var modifierPaddingVerticalState: State<Int>? = null

  // State object, initialized lazily.
  private var iconPaddingEndState: State<Int>? = null

  // State object, initialized lazily.
  private var iconPaddingVerticalState: State<Int>? = null

  // Accessor functions to enable Live Literals.
  @LiveLiteralInfo(key = "Boolean\$param-hasArrow\$fun-TableRow", offset = 667)
  public fun `Boolean$param_hasArrow$fun_TableRow`(): Boolean {
    // With the flag off this returns false and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return hasArrowDefault
    }
    // On the first enabled call the cache field is null, so liveLiteral(key, false) is called and
    // its result stored; from the second call on, the elvis branch is skipped.
    val state = hasArrowState
        ?: liveLiteral("Boolean\$param-hasArrow\$fun-TableRow", hasArrowDefault).also {
            hasArrowState = it
        }
    // The value is read fresh from the State each time, so a later change to it shows on the next
    // call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isDestructive\$fun-TableRow", offset = 701)
  public fun `Boolean$param_isDestructive$fun_TableRow`(): Boolean {
    // The flag is checked before the cache, so this returns false even if a State was cached while
    // the flag was on.
    if (!isLiveLiteralsEnabled) {
      return isDestructiveDefault
    }
    // This uses the same key as the annotation above, so the key and the cache field stay paired
    // with this accessor only.
    val state = isDestructiveState
        ?: liveLiteral("Boolean\$param-isDestructive\$fun-TableRow", isDestructiveDefault).also {
            isDestructiveState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow", offset = 1431)
  public fun `String$arg_1$call_Icon$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_TableRow`():
      String {
    // Returns "Right arrow" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return iconDescriptionDefault
    }
    // On the first enabled call this creates the State with "Right arrow" as its starting value;
    // later calls reuse iconDescriptionState.
    val state = iconDescriptionState
        ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow", iconDescriptionDefault).also {
            iconDescriptionState = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow", offset = 1225)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableRow`():
      Int {
    // Returns 16 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingHorizontalDefault
    }
    // The default of 16 is only the State's starting value; once cached, the State's value is
    // returned instead of the field.
    val state = modifierPaddingHorizontalState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow",
            modifierPaddingHorizontalDefault).also { modifierPaddingHorizontalState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow", offset = 1243)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TableRow`():
      Int {
    // Returns 10 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingVerticalDefault
    }
    // This has its own key and cache field, so it is kept apart from the 16 used by the accessor
    // above.
    val state = modifierPaddingVerticalState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow",
            modifierPaddingVerticalDefault).also { modifierPaddingVerticalState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow", offset = 1494)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_TableRow`():
      Int {
    // Returns 16 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return iconPaddingEndDefault
    }
    // This caches the State on the first enabled call, so liveLiteral runs at most once per
    // process for this accessor.
    val state = iconPaddingEndState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow",
            iconPaddingEndDefault).also { iconPaddingEndState = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow", offset = 1512)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_TableRow`():
      Int {
    // Returns 10 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return iconPaddingVerticalDefault
    }
    // This follows the same create-once pattern as the other accessors, with its own key and cache
    // field.
    val state = iconPaddingVerticalState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TableRow",
            iconPaddingVerticalDefault).also { iconPaddingVerticalState = it }
    // Returns the State's current value, 10 unless it has since been changed.
    return state.value
  }
}
