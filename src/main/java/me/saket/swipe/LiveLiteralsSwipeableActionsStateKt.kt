/*
 * Supplies two Boolean literals and one Float, with defaults false, true and 0f, each through an
 * accessor that holds a private default and a lazily cached State. With live literals off, an
 * accessor returns its default. With them on, the first call creates a State through liveLiteral
 * under the accessor's key, and every later call reads that State's value. The two Booleans start
 * as opposites but have separate keys, so updating one leaves the other untouched.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Generated constants that back the live literals of SwipeableActionsState.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/swipe/swipe/src/main/kotlin/me/saket/swipe/SwipeableActionsState.kt")
object `LiveLiterals$SwipeableActionsStateKt` {
  /**
   * Default false, the opposite of the Boolean accessor below, so the two give different answers
   * until either key is updated.
   */
  private var `Boolean$arg_0$call_$set_isResettingOnRelease$$finally$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`: Boolean = false
  /**
   * Null until the first enabled call, then kept; nothing in this object resets it.
   */
  private var `State$Boolean$arg_0$call_$set_isResettingOnRelease$$finally$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isResettingOnRelease\$\$finally\$fun-\$anonymous\$\$arg-1\$call-drag\$fun-resetOffset\$class-SwipeableActionsState", offset = 1953)
  fun `Boolean$arg_0$call_$set_isResettingOnRelease$$finally$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`(): Boolean {
    // The flag is read on every call, so turning it off later falls back to false whatever the
    // cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isResettingOnRelease$$finally$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`
    }
    var state = `State$Boolean$arg_0$call_$set_isResettingOnRelease$$finally$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`
    // Only the first enabled call that sees null reaches liveLiteral; later calls reuse the stored
    // State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isResettingOnRelease\$\$finally\$fun-\$anonymous\$\$arg-1\$call-drag\$fun-resetOffset\$class-SwipeableActionsState", `Boolean$arg_0$call_$set_isResettingOnRelease$$finally$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`)
      `State$Boolean$arg_0$call_$set_isResettingOnRelease$$finally$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState` = state
    }
    return state.value
  }

  /**
   * Default true; seeding the State with it keeps the enabled and disabled answers equal until the
   * key is updated.
   */
  private var `Boolean$arg_0$call_$set_isResettingOnRelease$$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isResettingOnRelease$$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isResettingOnRelease\$\$fun-\$anonymous\$\$arg-1\$call-drag\$fun-resetOffset\$class-SwipeableActionsState", offset = 1720)
  fun `Boolean$arg_0$call_$set_isResettingOnRelease$$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isResettingOnRelease$$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`
    }
    // Read into a local so the null check and the return work on a single reference.
    var state = `State$Boolean$arg_0$call_$set_isResettingOnRelease$$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isResettingOnRelease\$\$fun-\$anonymous\$\$arg-1\$call-drag\$fun-resetOffset\$class-SwipeableActionsState", `Boolean$arg_0$call_$set_isResettingOnRelease$$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`)
      `State$Boolean$arg_0$call_$set_isResettingOnRelease$$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState` = state
    }
    return state.value
  }

  /**
   * Default 0f, returned directly when live literals are off.
   */
  private var `Float$arg_0$call_animateTo$try$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`: Float = 0f
  private var `State$Float$arg_0$call_animateTo$try$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$try\$fun-\$anonymous\$\$arg-1\$call-drag\$fun-resetOffset\$class-SwipeableActionsState", offset = 1799)
  fun `Float$arg_0$call_animateTo$try$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$try$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`
    }
    var state = `State$Float$arg_0$call_animateTo$try$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`
    // Example: flag on, first call creates a State seeded with 0f and returns 0f; if the key is
    // later set to 5f, the next call returns 5f.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateTo\$try\$fun-\$anonymous\$\$arg-1\$call-drag\$fun-resetOffset\$class-SwipeableActionsState", `Float$arg_0$call_animateTo$try$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState`)
      `State$Float$arg_0$call_animateTo$try$fun_$anonymous$$arg_1$call_drag$fun_resetOffset$class_SwipeableActionsState` = state
    }
    // The Float is returned as set, with no clamping or range check.
    return state.value
  }
}
