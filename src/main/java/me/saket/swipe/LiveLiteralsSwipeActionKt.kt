/*
 * Serves nine literal values (two Booleans, three Doubles, two Ints and two Strings) through
 * accessors that each pair a private default field with a nullable cached State. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field and never touches a State.
 * When it is true, the first call asks liveLiteral for a State under the accessor's key string,
 * seeded with the default, and stores it. Every enabled call then reads state.value, so a value
 * set for that key replaces the default without changing any call site. No accessor reads
 * another's fields, so they may be called in any order.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Generated constants that back the live literals of SwipeAction.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/swipe/swipe/src/main/kotlin/me/saket/swipe/SwipeAction.kt")
object `LiveLiterals$SwipeActionKt` {
  /**
   * Default returned while live literals are off, and the seed for the State created later; false
   * here.
   */
  private var `Boolean$param_isUndo$class_SwipeAction`: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled, then holds that key's State;
   * nothing in this object clears it again.
   */
  private var `State$Boolean$param_isUndo$class_SwipeAction`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, with each '$' escaped
   * inside the string literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isUndo\$class-SwipeAction", offset = 1331)
  fun `Boolean$param_isUndo$class_SwipeAction`(): Boolean {
    // The flag is checked on every call, not once: if it turns off after a State was cached, the
    // plain default comes back and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isUndo$class_SwipeAction`
    }
    // Copied into a local so that the null check, the assignment and the final read all work on
    // one reference although the field is a var.
    var state = `State$Boolean$param_isUndo$class_SwipeAction`
    if (state == null) {
      // Seeding with the default means the new State starts at false, the same answer the disabled
      // branch gives, so enabling the flag alone changes no result.
      state = liveLiteral("Boolean\$param-isUndo\$class-SwipeAction", `Boolean$param_isUndo$class_SwipeAction`)
      `State$Boolean$param_isUndo$class_SwipeAction` = state
    }
    // Reading value on each call, rather than caching the Boolean itself, lets a later change to
    // the registered State show up on the next call.
    return state.value
  }

  /**
   * Default false, the same as the class-level isUndo literal but under a separate key, so the two
   * can be updated independently.
   */
  private var `Boolean$param_isUndo$fun_SwipeAction`: Boolean = false
  private var `State$Boolean$param_isUndo$fun_SwipeAction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isUndo\$fun-SwipeAction", offset = 1951)
  fun `Boolean$param_isUndo$fun_SwipeAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isUndo$fun_SwipeAction`
    }
    var state = `State$Boolean$param_isUndo$fun_SwipeAction`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isUndo\$fun-SwipeAction", `Boolean$param_isUndo$fun_SwipeAction`)
      `State$Boolean$param_isUndo$fun_SwipeAction` = state
    }
    return state.value
  }

  /**
   * Default 0.0, kept apart from the two weight literals that default to 1.0, each under its own
   * key.
   */
  private var `Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`: Double = 0.0
  private var `State$Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$arg-0\$call-require\$class-SwipeAction", offset = 1371)
  fun `Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`
    }
    var state = `State$Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`
    // Only the call that finds the cached field null creates a State; later enabled calls go
    // straight to reading it.
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greater\$arg-0\$call-require\$class-SwipeAction", `Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction`)
      `State$Double$arg_1$call_greater$arg_0$call_require$class_SwipeAction` = state
    }
    return state.value
  }

  /**
   * Default 1.0 for the class-scoped weight; an update to this key leaves the function-scoped
   * weight accessor at its own value.
   */
  private var `Double$param_weight$class_SwipeAction`: Double = 1.0
  private var `State$Double$param_weight$class_SwipeAction`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$param-weight\$class-SwipeAction", offset = 1302)
  fun `Double$param_weight$class_SwipeAction`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_weight$class_SwipeAction`
    }
    var state = `State$Double$param_weight$class_SwipeAction`
    if (state == null) {
      state = liveLiteral("Double\$param-weight\$class-SwipeAction", `Double$param_weight$class_SwipeAction`)
      `State$Double$param_weight$class_SwipeAction` = state
    }
    // Example: flag off gives 1.0; flag on, the first call creates a State seeded with 1.0 and
    // gives 1.0; if that key's value is then set to 2.0, the next call gives 2.0.
    return state.value
  }

  /**
   * Default 1.0, matching the class-scoped weight but stored under the fun-scoped key.
   */
  private var `Double$param_weight$fun_SwipeAction`: Double = 1.0
  private var `State$Double$param_weight$fun_SwipeAction`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$param-weight\$fun-SwipeAction", offset = 1926)
  fun `Double$param_weight$fun_SwipeAction`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_weight$fun_SwipeAction`
    }
    var state = `State$Double$param_weight$fun_SwipeAction`
    if (state == null) {
      state = liveLiteral("Double\$param-weight\$fun-SwipeAction", `Double$param_weight$fun_SwipeAction`)
      `State$Double$param_weight$fun_SwipeAction` = state
    }
    return state.value
  }

  /**
   * Default 16, held as a plain Int; any unit conversion happens where the caller uses the value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-SwipeAction", offset = 2058)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-SwipeAction", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_$init$$fun_SwipeAction` = state
    }
    return state.value
  }

  /**
   * Default 0, under the shortest key in this object.
   */
  private var `Int$class_SwipeAction`: Int = 0
  private var `State$Int$class_SwipeAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SwipeAction", offset = -1)
  fun `Int$class_SwipeAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SwipeAction`
    }
    var state = `State$Int$class_SwipeAction`
    if (state == null) {
      state = liveLiteral("Int\$class-SwipeAction", `Int$class_SwipeAction`)
      `State$Int$class_SwipeAction` = state
    }
    return state.value
  }

  /**
   * Default text ends in a space; a replacement arriving through the State is returned exactly as
   * set, spaces included.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`: String = "invalid weight "
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$class-SwipeAction", offset = 1379)
  fun `String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$class-SwipeAction", `String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`)
      `State$String$0$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction` = state
    }
    return state.value
  }

  /**
   * Default text begins with a semicolon and a space; like the other String accessor, both
   * branches return a non-null String.
   */
  private var `String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`: String = "; must be greater than zero"
  private var `State$String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-require\$class-SwipeAction", offset = 1401)
  fun `String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-require\$class-SwipeAction", `String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction`)
      `State$String$2$str$fun_$anonymous$$arg_1$call_require$class_SwipeAction` = state
    }
    // Any value read from the State is returned unchanged, with no check on its content.
    return state.value
  }
}
