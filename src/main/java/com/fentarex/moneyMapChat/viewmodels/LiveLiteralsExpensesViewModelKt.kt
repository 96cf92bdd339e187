/*
 * Holds one overridable constant per literal, each served through a getter that returns either the
 * constant or a live, editable value. The literals are the Boolean, Double, Int and String
 * constants used by ExpensesState and ExpensesViewModel. Every literal follows the same pattern: a
 * private field holds the default, a nullable State field caches the live value, and a getter
 * chooses between them. When the global isLiveLiteralsEnabled flag is off, the getter returns the
 * field directly and never touches State. When the flag is on, the first call registers the
 * field's value under a fixed string key with liveLiteral and keeps the returned State, and later
 * calls read that State. Calls may come in any order, because each getter creates its own State on
 * first use.
 */
package com.fentarex.moneyMapChat.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API; LiveLiteralFileInfo records the source file whose literals this
 * object serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/viewmodels/ExpensesViewModel.kt")
object `LiveLiterals$ExpensesViewModelKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ExpensesState`: Boolean = true
  /**
   * Stays null until the getter first runs with live literals enabled, and is never reset to null
   * afterwards, so only one liveLiteral lookup happens per key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ExpensesState`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below; editing one without
   * the other would leave the annotation describing a key the getter never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpensesState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExpensesState`(): Boolean {
    // Fast path when the flag is off: no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExpensesState`
    }
    // Copied into a local so the null check and the assignment below work on one value, which also
    // lets the compiler treat it as non-null at the return.
    var state = `State$Boolean$branch$when$fun_equals$class_ExpensesState`
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the current field value, here true.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ExpensesState",
          `Boolean$branch$when$fun_equals$class_ExpensesState`,
      )
      // Cached so that later calls go straight to state.value instead of asking liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ExpensesState` = state
    }
    // Reading through State.value rather than the field means a snapshot reader observes a new
    // value if the State for this key changes.
    return state.value
  }

  /**
   * Default false, unlike the true default at the first branch; each branch literal has its own
   * key and State, so changing one does not affect the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ExpensesState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ExpensesState`: State<Boolean>? = null

  /**
   * The key differs from the previous one only in the when-1 segment; keys must stay unique,
   * because two getters sharing a key would be handed the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExpensesState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExpensesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExpensesState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExpensesState`
    if (state == null) {
      // On the first enabled call this seeds the State with false, so the getter returns false
      // until the State for this key is changed.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ExpensesState",
          `Boolean$branch$when_1$fun_equals$class_ExpensesState`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Third branch literal, default false, with the same field, cache and getter layout as the two
   * before it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ExpensesState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ExpensesState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExpensesState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExpensesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExpensesState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExpensesState`
    if (state == null) {
      // Registered under the when-2 key; the cache assignment that follows keeps this lookup to a
      // single call.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ExpensesState",
          `Boolean$branch$when_2$fun_equals$class_ExpensesState`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Fourth branch literal, default false; the getter below returns false whether or not live
   * literals are enabled, until the State for its key changes.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ExpensesState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ExpensesState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExpensesState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExpensesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExpensesState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ExpensesState",
          `Boolean$branch$when_3$fun_equals$class_ExpensesState`,
      )
      `State$Boolean$branch$when_3$fun_equals$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Fifth branch literal, default false, kept apart from the when-3 literal by its own key and
   * State cache.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ExpensesState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ExpensesState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExpensesState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExpensesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ExpensesState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ExpensesState",
          `Boolean$branch$when_4$fun_equals$class_ExpensesState`,
      )
      `State$Boolean$branch$when_4$fun_equals$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Default true, under a key with no branch segment, separate from the five branch literals
   * above.
   */
  private var `Boolean$fun_equals$class_ExpensesState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ExpensesState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExpensesState", offset = -2)
  fun `Boolean$fun_equals$class_ExpensesState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExpensesState`
    }
    var state = `State$Boolean$fun_equals$class_ExpensesState`
    if (state == null) {
      // If enabled, the first call stores a State seeded with true and returns true.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ExpensesState",
          `Boolean$fun_equals$class_ExpensesState`,
      )
      `State$Boolean$fun_equals$class_ExpensesState` = state
    }
    return state.value
  }

  // Double literals
  private var `Double$param_sumTotal$class_ExpensesState`: Double = 1250.98
  /**
   * Cache for the Double literal; it follows the same null-until-first-use rule as the Boolean
   * caches.
   */
  private var `State$Double$param_sumTotal$class_ExpensesState`: State<Double>? = null

  /**
   * With live literals off this returns 1250.98 straight from the field; with them on, the first
   * call seeds a State with 1250.98, and the getter returns 1250.98 until that State changes.
   */
  @LiveLiteralInfo(key = "Double\$param-sumTotal\$class-ExpensesState", offset = 681)
  fun `Double$param_sumTotal$class_ExpensesState`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_sumTotal$class_ExpensesState`
    }
    var state = `State$Double$param_sumTotal$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "Double\$param-sumTotal\$class-ExpensesState",
          `Double$param_sumTotal$class_ExpensesState`,
      )
      `State$Double$param_sumTotal$class_ExpensesState` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpensesState`: Int = 31
  /**
   * Cache for the Int literal 31, whose key names a times call inside the hashCode of
   * ExpensesState.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpensesState`: State<Int>? = null

  /**
   * The key holds a double dollar sign, written escaped in both the annotation and the liveLiteral
   * call, so the two strings still match exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpensesState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpensesState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpensesState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpensesState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpensesState`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Second literal 31 with its own key ending in set-result-1, so the two 31s can take different
   * values even though they start equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpensesState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpensesState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpensesState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpensesState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpensesState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpensesState`
    if (state == null) {
      // Seeded with 31 on first enabled use; the State is independent of the one kept for the
      // set-result key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpensesState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpensesState`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Default 0, under a key naming the second argument of a calculateDateRange call inside
   * setRecurrence of ExpensesViewModel.
   */
  private var `Int$arg_1$call_calculateDateRange$val_tmp0_container$fun_setRecurrence$class_ExpensesViewModel`: Int = 0
  private var `State$Int$arg_1$call_calculateDateRange$val_tmp0_container$fun_setRecurrence$class_ExpensesViewModel`: State<Int>? = null

  /**
   * Its offset differs from the -2 of most entries; the getter body does not read the offset, so
   * it affects only the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-calculateDateRange\$val-tmp0_container\$fun-setRecurrence\$class-ExpensesViewModel", offset = 1223)
  fun `Int$arg_1$call_calculateDateRange$val_tmp0_container$fun_setRecurrence$class_ExpensesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_calculateDateRange$val_tmp0_container$fun_setRecurrence$class_ExpensesViewModel`
    }
    var state = `State$Int$arg_1$call_calculateDateRange$val_tmp0_container$fun_setRecurrence$class_ExpensesViewModel`
    if (state == null) {
      // Registered with 0 as the starting value; after this the getter returns whatever the State
      // for this key holds.
      state = liveLiteral(
          "Int\$arg-1\$call-calculateDateRange\$val-tmp0_container\$fun-setRecurrence\$class-ExpensesViewModel",
          `Int$arg_1$call_calculateDateRange$val_tmp0_container$fun_setRecurrence$class_ExpensesViewModel`,
      )
      `State$Int$arg_1$call_calculateDateRange$val_tmp0_container$fun_setRecurrence$class_ExpensesViewModel` = state
    }
    return state.value
  }

  /**
   * Default 8 under the class-level ExpensesState key; the ExpensesViewModel entry below has the
   * same default but a separate key and cache.
   */
  private var `Int$class_ExpensesState`: Int = 8
  private var `State$Int$class_ExpensesState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExpensesState", offset = -1)
  fun `Int$class_ExpensesState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpensesState`
    }
    var state = `State$Int$class_ExpensesState`
    if (state == null) {
      // A shorter key fits on one line here, but the call behaves the same as the multi-line calls
      // above.
      state = liveLiteral("Int\$class-ExpensesState", `Int$class_ExpensesState`)
      `State$Int$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Same default 8 as the ExpensesState entry, served from its own State so the two can diverge.
   */
  private var `Int$class_ExpensesViewModel`: Int = 8
  private var `State$Int$class_ExpensesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExpensesViewModel", offset = -1)
  fun `Int$class_ExpensesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpensesViewModel`
    }
    var state = `State$Int$class_ExpensesViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-ExpensesViewModel", `Int$class_ExpensesViewModel`)
      `State$Int$class_ExpensesViewModel` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_ExpensesState`: String = "ExpensesState("
  /**
   * Cache for the first toString piece; the String getters differ from the numeric ones only in
   * their type and value.
   */
  private var `State$String$0$str$fun_toString$class_ExpensesState`: State<String>? = null

  /**
   * String keys carry an index after the type; indices 0, 1, 3, 4, 6, 7 and 9 appear in this
   * object, and 2, 5 and 8 have no entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExpensesState", offset = -2)
  fun `String$0$str$fun_toString$class_ExpensesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExpensesState`
    }
    var state = `State$String$0$str$fun_toString$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ExpensesState",
          `String$0$str$fun_toString$class_ExpensesState`,
      )
      `State$String$0$str$fun_toString$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Default "recurrence=", at index 1.
   */
  private var `String$1$str$fun_toString$class_ExpensesState`: String = "recurrence="
  private var `State$String$1$str$fun_toString$class_ExpensesState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExpensesState", offset = -2)
  fun `String$1$str$fun_toString$class_ExpensesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExpensesState`
    }
    var state = `State$String$1$str$fun_toString$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ExpensesState",
          `String$1$str$fun_toString$class_ExpensesState`,
      )
      `State$String$1$str$fun_toString$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Default ", " at index 3; the identical ", " at index 6 has its own key and State, so editing
   * one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_ExpensesState`: String = ", "
  private var `State$String$3$str$fun_toString$class_ExpensesState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpensesState", offset = -2)
  fun `String$3$str$fun_toString$class_ExpensesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExpensesState`
    }
    var state = `State$String$3$str$fun_toString$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ExpensesState",
          `String$3$str$fun_toString$class_ExpensesState`,
      )
      `State$String$3$str$fun_toString$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Default "sumTotal=", at index 4.
   */
  private var `String$4$str$fun_toString$class_ExpensesState`: String = "sumTotal="
  private var `State$String$4$str$fun_toString$class_ExpensesState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExpensesState", offset = -2)
  fun `String$4$str$fun_toString$class_ExpensesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExpensesState`
    }
    var state = `State$String$4$str$fun_toString$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ExpensesState",
          `String$4$str$fun_toString$class_ExpensesState`,
      )
      `State$String$4$str$fun_toString$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Second ", " literal, at index 6, independent of the one at index 3.
   */
  private var `String$6$str$fun_toString$class_ExpensesState`: String = ", "
  private var `State$String$6$str$fun_toString$class_ExpensesState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExpensesState", offset = -2)
  fun `String$6$str$fun_toString$class_ExpensesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExpensesState`
    }
    var state = `State$String$6$str$fun_toString$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ExpensesState",
          `String$6$str$fun_toString$class_ExpensesState`,
      )
      `State$String$6$str$fun_toString$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Default "expenses=", at index 7.
   */
  private var `String$7$str$fun_toString$class_ExpensesState`: String = "expenses="
  private var `State$String$7$str$fun_toString$class_ExpensesState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExpensesState", offset = -2)
  fun `String$7$str$fun_toString$class_ExpensesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ExpensesState`
    }
    var state = `State$String$7$str$fun_toString$class_ExpensesState`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ExpensesState",
          `String$7$str$fun_toString$class_ExpensesState`,
      )
      `State$String$7$str$fun_toString$class_ExpensesState` = state
    }
    return state.value
  }

  /**
   * Default ")" at index 9; read in index order, the defaults are "ExpensesState(", "recurrence=",
   * ", ", "sumTotal=", ", ", "expenses=" and ")".
   */
  private var `String$9$str$fun_toString$class_ExpensesState`: String = ")"
  private var `State$String$9$str$fun_toString$class_ExpensesState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExpensesState", offset = -2)
  fun `String$9$str$fun_toString$class_ExpensesState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExpensesState`
    }
    var state = `State$String$9$str$fun_toString$class_ExpensesState`
    if (state == null) {
      // Last registration in the object; like every other getter, it creates its State only on the
      // first enabled call and then reads the cached State.
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ExpensesState",
          `String$9$str$fun_toString$class_ExpensesState`,
      )
      `State$String$9$str$fun_toString$class_ExpensesState` = state
    }
    return state.value
  }
}
