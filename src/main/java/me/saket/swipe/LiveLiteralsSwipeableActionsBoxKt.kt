/*
 * Backs three Int literals with the same default-field and lazily cached State pattern: check the
 * flag, create the State through liveLiteral on the first enabled call, then read its value. The
 * defaults are 40, 0 and 0. The two zeros sit under different keys, so updating one leaves the
 * other at 0. Each accessor owns its own pair of fields and reads no other accessor's.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Generated constants that back the live literals of SwipeableActionsBox.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/swipe/swipe/src/main/kotlin/me/saket/swipe/SwipeableActionsBox.kt")
object `LiveLiterals$SwipeableActionsBoxKt` {
  /**
   * Default 40, returned directly whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`: Int = 40
  /**
   * Null until the first enabled call; afterwards it holds the State for this key for the life of
   * the object.
   */
  private var `State$Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-swipeThreshold\$fun-SwipeableActionsBox", offset = 2134)
  fun `Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`(): Int {
    // Example: flag off gives 40 on every call, even if a State was cached earlier and has since
    // been set to 48.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`
    // Only a call that finds the cached field null creates a State, so later enabled calls reuse
    // the one already stored.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-swipeThreshold\$fun-SwipeableActionsBox", `Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox`)
      `State$Int$$$this$call_$get_dp$$param_swipeThreshold$fun_SwipeableActionsBox` = state
    }
    // A change to the registered State shows up on the next call because value is read each time.
    return state.value
  }

  /**
   * Default 0, returned when live literals are off and used as the starting value of its State.
   */
  private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`: Int = 0
  private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-absoluteOffset\$\$\$this\$call-drawOverContent\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-SwipeableActionsBox", offset = 3565)
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`
    }
    // Local copy so the null check and the later read use one reference.
    var state = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-absoluteOffset\$\$\$this\$call-drawOverContent\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-SwipeableActionsBox", `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox`)
      `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_absoluteOffset$$$this$call_drawOverContent$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_SwipeableActionsBox` = state
    }
    return state.value
  }

  /**
   * Default 0, the same value as the accessor above but under its own key, so each can change
   * without the other.
   */
  private var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Row$fun_ActionIconBox`: Int = 0
  private var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Row$fun_ActionIconBox`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Row\$fun-ActionIconBox", offset = 5040)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Row$fun_ActionIconBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Row$fun_ActionIconBox`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Row$fun_ActionIconBox`
    // The State is seeded with 0, so enabling live literals by itself does not change the returned
    // number.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$arg-0\$call-Row\$fun-ActionIconBox", `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Row$fun_ActionIconBox`)
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$arg_0$call_Row$fun_ActionIconBox` = state
    }
    // Returns the State's current value, which is 0 until something sets a different value for
    // this key.
    return state.value
  }
}
