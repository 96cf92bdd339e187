/*
 * Supplies the literal values that its keys attribute to ReportPageViewModel and a class named
 * State, through one no-argument getter per value that returns a fixed Boolean, Double, Int or
 * String. Every getter first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag
 * is off, the getter returns its private default field and touches nothing else. When the flag is
 * on, the getter creates its own nullable State field once through liveLiteral, passing the
 * annotation's key string with the default as the starting value, and then returns that State's
 * current value. The only shared state is these per-literal fields inside one singleton object,
 * and no getter depends on another being called first.
 */
package com.fentarex.moneyMapChat.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi is an opt-in marker on liveLiteral, isLiveLiteralsEnabled and the two
 * annotations used below, so without this OptIn each of those uses would be reported as needing
 * opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/viewmodels/ReportPageViewModel.kt")
object `LiveLiterals$ReportPageViewModelKt` {
  /**
   * All default and State fields belong to one object, so they are process-wide and every caller
   * shares them. Each default is both what its getter returns while live literals are off and the
   * starting value handed to liveLiteral when its State is first made, so editing a default
   * changes both paths.
   */
  private var branchWhenEqualsDefault: Boolean = true
  private var branchWhen1EqualsDefault: Boolean = false
  private var branchWhen2EqualsDefault: Boolean = false
  private var branchWhen3EqualsDefault: Boolean = false
  private var branchWhen4EqualsDefault: Boolean = false
  private var branchWhen5EqualsDefault: Boolean = false
  private var branchWhen6EqualsDefault: Boolean = false
  /**
   * equalsDefault is true, matching only the unnumbered branch default; the six numbered branch
   * defaults above are false.
   */
  private var equalsDefault: Boolean = true
  /**
   * Both Double defaults are 0.0, so with live literals off the two Double getters return exactly
   * zero.
   */
  private var avgPerDayDefault: Double = 0.0
  private var totalInRangeDefault: Double = 0.0
  /**
   * Four Int defaults hold 31. Their keys differ only in the set-result, set-result-1,
   * set-result-2 and set-result-3 segment, and that difference is what keeps their States apart.
   */
  private var hashCodeMultiplierDefault: Int = 31
  private var hashCodeMultiplier1Default: Int = 31
  private var hashCodeMultiplier2Default: Int = 31
  private var hashCodeMultiplier3Default: Int = 31
  /**
   * These two Int defaults hold 8. Their keys, Int$class-ReportPageViewModel and Int$class-State,
   * name a class and nothing narrower.
   */
  private var reportPageViewModelConstDefault: Int = 8
  private var stateConstDefault: Int = 8
  /**
   * Read in the numeric order of their key indices (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the
   * String defaults join to "State(expenses=, dateStart=, dateEnd=, avgPerDay=, totalInRange=)".
   * The indices skip 2, 5, 8, 11 and 14, so no String getter exists for those positions.
   */
  private var toStringPrefixDefault: String = "State("
  private var expensesLabelDefault: String = "expenses="
  private var firstSeparatorDefault: String = ", "
  private var dateStartLabelDefault: String = "dateStart="
  private var secondSeparatorDefault: String = ", "
  private var dateEndLabelDefault: String = "dateEnd="
  private var thirdSeparatorDefault: String = ", "
  private var avgPerDayLabelDefault: String = "avgPerDay="
  private var fourthSeparatorDefault: String = ", "
  private var totalInRangeLabelDefault: String = "totalInRange="
  private var toStringSuffixDefault: String = ")"

  // State cho chế độ live literals
  private var branchWhenEqualsLiveState: State<Boolean>? = null
  /**
   * Each State field stays null until its getter first runs with live literals on. It is then set
   * once and never cleared, so later calls return whatever value that State holds at the time
   * instead of re-reading the default.
   */
  private var branchWhen1EqualsLiveState: State<Boolean>? = null
  private var branchWhen2EqualsLiveState: State<Boolean>? = null
  private var branchWhen3EqualsLiveState: State<Boolean>? = null
  private var branchWhen4EqualsLiveState: State<Boolean>? = null
  private var branchWhen5EqualsLiveState: State<Boolean>? = null
  private var branchWhen6EqualsLiveState: State<Boolean>? = null
  private var equalsLiveState: State<Boolean>? = null
  private var avgPerDayLiveState: State<Double>? = null
  private var totalInRangeLiveState: State<Double>? = null
  private var hashCodeMultiplierLiveState: State<Int>? = null
  private var hashCodeMultiplier1LiveState: State<Int>? = null
  private var hashCodeMultiplier2LiveState: State<Int>? = null
  private var hashCodeMultiplier3LiveState: State<Int>? = null
  private var reportPageViewModelConstLiveState: State<Int>? = null
  private var stateConstLiveState: State<Int>? = null
  private var toStringPrefixLiveState: State<String>? = null
  private var expensesLabelLiveState: State<String>? = null
  private var firstSeparatorLiveState: State<String>? = null
  private var dateStartLabelLiveState: State<String>? = null
  private var secondSeparatorLiveState: State<String>? = null
  private var dateEndLabelLiveState: State<String>? = null
  private var thirdSeparatorLiveState: State<String>? = null
  private var avgPerDayLabelLiveState: State<String>? = null
  private var fourthSeparatorLiveState: State<String>? = null
  private var totalInRangeLabelLiveState: State<String>? = null
  private var toStringSuffixLiveState: State<String>? = null

  // Mỗi getter trả về giá trị mặc định, hoặc state live literal (tạo lười) khi chế độ live literals bật
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_State`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the default is returned even
    // after the State field has been filled. If it is on again later, the cached State is used
    // without another liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsDefault
    }
    // Copying the mutable field into a local val lets the null check smart-cast, and it ensures
    // the value read below comes from the same reference that was tested.
    val tmp0 = branchWhenEqualsLiveState
    return if (tmp0 == null) {
      // This key must equal the key in the LiveLiteralInfo annotation above. A mismatch would
      // leave the annotation naming a key that this getter never passes to liveLiteral.
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-State",
          branchWhenEqualsDefault
        )
      // The State is stored before its value is read, so liveLiteral is called at most once per
      // getter while the field stays set, and the next call takes the else branch.
      branchWhenEqualsLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter differs from the one above only by the when-1 key segment and its false default,
   * so its State is independent of the unnumbered branch getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsDefault
    }
    val tmp0 = branchWhen1EqualsLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-State",
          branchWhen1EqualsDefault
        )
      branchWhen1EqualsLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsDefault
    }
    val tmp0 = branchWhen2EqualsLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-State",
          branchWhen2EqualsDefault
        )
      branchWhen2EqualsLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsDefault
    }
    val tmp0 = branchWhen3EqualsLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-State",
          branchWhen3EqualsDefault
        )
      branchWhen3EqualsLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsDefault
    }
    val tmp0 = branchWhen4EqualsLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-State",
          branchWhen4EqualsDefault
        )
      branchWhen4EqualsLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-State", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5EqualsDefault
    }
    val tmp0 = branchWhen5EqualsLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-State",
          branchWhen5EqualsDefault
        )
      branchWhen5EqualsLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the last numbered branch getter. The keys run from when-1 through when-6 with no gaps,
   * and each is backed by its own default and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-State", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6EqualsDefault
    }
    val tmp0 = branchWhen6EqualsLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-State",
          branchWhen6EqualsDefault
        )
      branchWhen6EqualsLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Unlike the branch getters, this key has no branch segment and its default is true; like them,
   * its annotation offset is -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State", offset = -2)
  public fun `Boolean$fun_equals$class_State`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsDefault
    }
    val tmp0 = equalsLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-State",
          equalsDefault
        )
      equalsLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The two Double getters are the only ones whose annotation offset is non-negative (831 and
   * 865). Every other getter carries -1 or -2.
   */
  @LiveLiteralInfo(key = "Double\$param-avgPerDay\$class-State", offset = 831)
  public fun `Double$param_avgPerDay$class_State`(): Double {
    if (!isLiveLiteralsEnabled) {
      return avgPerDayDefault
    }
    val tmp0 = avgPerDayLiveState
    // With live literals on and avgPerDayLiveState null, liveLiteral is called with 0.0, the State
    // is stored and its value returned; a second call goes straight to tmp0.value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Double\$param-avgPerDay\$class-State",
          avgPerDayDefault
        )
      avgPerDayLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Double\$param-totalInRange\$class-State", offset = 865)
  public fun `Double$param_totalInRange$class_State`(): Double {
    if (!isLiveLiteralsEnabled) {
      return totalInRangeDefault
    }
    val tmp0 = totalInRangeLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Double\$param-totalInRange\$class-State",
          totalInRangeDefault
        )
      totalInRangeLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The backquoted function name copies the key with hyphens turned into underscores, which keeps
   * it unique among the four 31-valued getters that differ only at set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierDefault
    }
    val tmp0 = hashCodeMultiplierLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State",
          hashCodeMultiplierDefault
        )
      hashCodeMultiplierLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Default
    }
    val tmp0 = hashCodeMultiplier1LiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State",
          hashCodeMultiplier1Default
        )
      hashCodeMultiplier1LiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Default
    }
    val tmp0 = hashCodeMultiplier2LiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State",
          hashCodeMultiplier2Default
        )
      hashCodeMultiplier2LiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Default
    }
    val tmp0 = hashCodeMultiplier3LiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State",
          hashCodeMultiplier3Default
        )
      hashCodeMultiplier3LiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter uses annotation offset -1, which it shares only with the Int$class-State getter
   * below, and it returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ReportPageViewModel", offset = -1)
  public fun `Int$class_ReportPageViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return reportPageViewModelConstDefault
    }
    val tmp0 = reportPageViewModelConstLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-ReportPageViewModel",
          reportPageViewModelConstDefault
        )
      reportPageViewModelConstLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int\$class-State", offset = -1)
  public fun `Int$class_State`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stateConstDefault
    }
    val tmp0 = stateConstLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-State",
          stateConstDefault
        )
      stateConstLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Each String getter returns its piece unchanged. With live literals off, this one returns the
   * prefix "State(" and the index-15 getter returns ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$0$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val tmp0 = toStringPrefixLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-State",
          toStringPrefixDefault
        )
      toStringPrefixLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$1$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return expensesLabelDefault
    }
    val tmp0 = expensesLabelLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-State",
          expensesLabelDefault
        )
      expensesLabelLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Getters are ordered by key as text, so String$10, $12, $13 and $15 come before String$3.
   * Follow the numeric index, not the position in this object, when matching pieces to the joined
   * text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$10$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return avgPerDayLabelDefault
    }
    val tmp0 = avgPerDayLabelLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-State",
          avgPerDayLabelDefault
        )
      avgPerDayLabelLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter returns one of four identical ", " separators. Each separator has its own key (3,
   * 6, 9 or 12) and State, so a change to the State held for key 12 leaves the other three
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$12$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return fourthSeparatorDefault
    }
    val tmp0 = fourthSeparatorLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-State",
          fourthSeparatorDefault
        )
      fourthSeparatorLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$13$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return totalInRangeLabelDefault
    }
    val tmp0 = totalInRangeLabelLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-State",
          totalInRangeLabelDefault
        )
      totalInRangeLabelLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This getter supplies the closing ")" at index 15, the highest index among the String keys.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$15$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val tmp0 = toStringSuffixLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-State",
          toStringSuffixDefault
        )
      toStringSuffixLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Index 3 is the first separator, placed between "expenses=" at index 1 and "dateStart=" at
   * index 4 in the joined text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$3$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return firstSeparatorDefault
    }
    val tmp0 = firstSeparatorLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-State",
          firstSeparatorDefault
        )
      firstSeparatorLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$4$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateStartLabelDefault
    }
    val tmp0 = dateStartLabelLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-State",
          dateStartLabelDefault
        )
      dateStartLabelLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$6$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondSeparatorDefault
    }
    val tmp0 = secondSeparatorLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-State",
          secondSeparatorDefault
        )
      secondSeparatorLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$7$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateEndLabelDefault
    }
    val tmp0 = dateEndLabelLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-State",
          dateEndLabelDefault
        )
      dateEndLabelLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the final getter in declaration order, although its key index 9 sits between
   * "dateEnd=" at 7 and "avgPerDay=" at 10 in the joined text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State", offset = -2)
  public fun `String$9$str$fun_toString$class_State`(): String {
    if (!isLiveLiteralsEnabled) {
      return thirdSeparatorDefault
    }
    val tmp0 = thirdSeparatorLiveState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-State",
          thirdSeparatorDefault
        )
      thirdSeparatorLiveState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
