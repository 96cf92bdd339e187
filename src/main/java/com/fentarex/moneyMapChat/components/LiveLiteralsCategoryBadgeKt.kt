/*
 * Supplies one Float and two Int literals through accessors that each return a fixed private
 * default while isLiveLiteralsEnabled is false and otherwise read a Compose State. On its first
 * enabled call, each accessor gets a State from liveLiteral under its own key and caches it in its
 * own nullable field. Later calls read that same cached State, so they see its current value. The
 * defaults are object properties, so they are set before any accessor runs even though they are
 * declared last.
 */
package com.fentarex.moneyMapChat.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/components/CategoryBadge.kt")
object `LiveLiterals$CategoryBadgeKt` {
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var copyAlphaState: State<Float>? = null
  /**
   * The key passed to liveLiteral below repeats this annotation's key exactly, so both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-CategoryBadge", offset = 595)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_CategoryBadge`(): Float {
    // With live literals off, the result is the default, 0.25f, and copyAlphaState is never
    // filled.
    if (!isLiveLiteralsEnabled) {
      return copyAlphaDefault
    }
    var tmp0_group = copyAlphaState
    // Only the first enabled call creates the State, so each key reaches liveLiteral once per
    // object lifetime.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-CategoryBadge", copyAlphaDefault)
      copyAlphaState = tmp0_group
    }
    // Reading through Number lets any numeric value held by the State come back as a Float; a
    // non-numeric value would throw ClassCastException.
    return (tmp0_group.value as Number).toFloat()
  }
  private var badgePaddingHorizontalState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CategoryBadge", offset = 778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_CategoryBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return badgePaddingHorizontalDefault
    }
    var tmp0_group = badgePaddingHorizontalState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CategoryBadge", badgePaddingHorizontalDefault)
      badgePaddingHorizontalState = tmp0_group
    }
    // A held value of 6.9 would come back as 6, because toInt drops the fraction.
    return (tmp0_group.value as Number).toInt()
  }
  private var badgePaddingVerticalState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CategoryBadge", offset = 795)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_CategoryBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return badgePaddingVerticalDefault
    }
    var tmp0_group = badgePaddingVerticalState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CategoryBadge", badgePaddingVerticalDefault)
      badgePaddingVerticalState = tmp0_group
    }
    // This follows the same lazy pattern as the horizontal accessor, but uses its own field and
    // key, so the two paddings never share a State.
    return (tmp0_group.value as Number).toInt()
  }
  // Values from the source, returned while live literals are disabled
  private var copyAlphaDefault = 0.25f
  private var badgePaddingHorizontalDefault = 6
  private var badgePaddingVerticalDefault = 2
}
