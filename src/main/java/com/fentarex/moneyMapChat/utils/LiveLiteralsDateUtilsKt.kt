/*
 * Holds the literal values used by date helper code (the equals, hashCode and toString of a range
 * record, the day formatting functions and calculateDateRange) as private defaults, each read
 * through a getter of the same name. Every getter takes the same path. When the runtime flag
 * isLiveLiteralsEnabled is off, it returns its private default. When the flag is on, it reads a
 * cached State for that literal, creating it once through liveLiteral with the literal's key and
 * default, and returns the State's current value. The State fields start null and are filled
 * lazily on the first enabled read. The opt-in is needed because the runtime symbols used here are
 * marked InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fentarex.moneyMapChat.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every literal in this object to one source file for the live literal runtime. Because this
 * is a Kotlin object, the defaults and cached States below form one shared set for the whole
 * process. Nothing in this object clears a State once it is stored.
 */
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/utils/DateUtils.kt")
object `LiveLiterals$DateUtilsKt` {
  // Boolean literals for class DateRangeData
  private var `Boolean$branch$when$fun_equals$class_DateRangeData`: Boolean = true
  /**
   * These four equals-branch defaults, for when_1 through when_4, are false. The plain branch
   * field above and the function-level field below are true. The defaults are private and nothing
   * in this object assigns them after initialization, so with live literals off the getters always
   * return exactly these values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DateRangeData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DateRangeData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DateRangeData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DateRangeData`: Boolean = false
  private var `Boolean$fun_equals$class_DateRangeData`: Boolean = true
  // Int literals for class DateRangeData
  private var `Int$class_DateRangeData`: Int = 8
  /**
   * Both hashCode multipliers default to 31. The names separate the first result assignment
   * (set_result) from the second (set_result_1), so each has its own key and can be replaced on
   * its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeData`: Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeData`: Int =
    31
  // Int literals for calculateDateRange
  private var `Int$val_daysInRange$fun_calculateDateRange`: Int = 7
  /**
   * Default 1 is named as the argument of a minus whose result feeds minusDays in branch_1 of
   * calculateDateRange. The next field's 7 is named as a times operand whose product goes through
   * toLong before minusDays.
   */
  private var `Int$arg_0$call_minus$arg_0$call_minusDays$$this$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`: Int =
    1
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`: Int =
    7
  /**
   * Branch_1's daysInRange default is 7, the same number as the initial daysInRange field above.
   * The two are separate fields with separate keys, so changing one live leaves the other at 7.
   */
  private var `Int$set_daysInRange$branch_1$when$fun_calculateDateRange`: Int = 7
  /**
   * Default 1 is named as the third argument of an of call whose result minusMonths is applied to,
   * in branch_2.
   */
  private var `Int$arg_2$call_of$$this$call_minusMonths$set_start$branch_2$when$fun_calculateDateRange`: Int =
    1
  /**
   * By name, these two are the second and third arguments, both 1, of the of call that sets start
   * in branch_3.
   */
  private var `Int$arg_1$call_of$set_start$branch_3$when$fun_calculateDateRange`: Int = 1
  private var `Int$arg_2$call_of$set_start$branch_3$when$fun_calculateDateRange`: Int = 1
  /**
   * By name, these are the second and third arguments of the of call that sets end in branch_3: 12
   * and 31.
   */
  private var `Int$arg_1$call_of$set_end$branch_3$when$fun_calculateDateRange`: Int = 12
  private var `Int$arg_2$call_of$set_end$branch_3$when$fun_calculateDateRange`: Int = 31
  /**
   * Branch_3 sets daysInRange to 365, compared with 7 for the initial value and for branch_1.
   */
  private var `Int$set_daysInRange$branch_3$when$fun_calculateDateRange`: Int = 365
  // Long literals for the DateUtils functions
  private var `Long$arg_0$call_minusDays$val_yesterday$fun_formatDay`: Long = 1L
  private var `Long$arg_0$call_minusDays$val_yesterday$fun_formatDayForRange`: Long = 1L
  /**
   * The 6L passed to plusDays sets end in branch_1. As plain arithmetic, a start plus 6 days
   * covers 7 dates when both ends are counted.
   */
  private var `Long$arg_0$call_plusDays$set_end$branch_1$when$fun_calculateDateRange`: Long = 6L
  // String literals for class DateRangeData
  private var `String$0$str$fun_toString$class_DateRangeData`: String = "DateRangeData("
  /**
   * The toString pieces carry indices 0, 1, 3, 4, 6, 7 and 9 in their names. Joined in that order
   * they read DateRangeData(start=, end=, daysInRange=). The indices 2, 5 and 8 have no field
   * here.
   */
  private var `String$1$str$fun_toString$class_DateRangeData`: String = "start="
  private var `String$3$str$fun_toString$class_DateRangeData`: String = ", "
  private var `String$4$str$fun_toString$class_DateRangeData`: String = "end="
  private var `String$6$str$fun_toString$class_DateRangeData`: String = ", "
  private var `String$7$str$fun_toString$class_DateRangeData`: String = "daysInRange="
  private var `String$9$str$fun_toString$class_DateRangeData`: String = ")"
  // String literals for formatDay and formatDayForRange
  private var `String$branch$when$fun_formatDay`: String = "Today"
  private var `String$branch_1$when$fun_formatDay`: String = "Yesterday"
  /**
   * These are DateTimeFormatter patterns. EEE and E give a short weekday name, dd a two-digit day,
   * MMM a short month name and yyyy the year. The longer pattern is for branch_2 and the shorter,
   * yearless one is for the else branch.
   */
  private var `String$arg_0$call_ofPattern$arg_0$call_format$branch_2$when$fun_formatDay`: String = "EEE, dd MMM yyyy"
  private var `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDay`: String = "E, dd MMM"
  /**
   * formatDayForRange has its own pair of patterns. The first is named for its first when branch
   * and keeps the year; the else pattern drops it.
   */
  private var `String$arg_0$call_ofPattern$arg_0$call_format$branch$when$fun_formatDayForRange`: String = "dd MMM yyyy"
  private var `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDayForRange`: String = "dd MMM"
  // Boolean literal states for class DateRangeData
  private var `State$Boolean$branch$when$fun_equals$class_DateRangeData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DateRangeData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DateRangeData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DateRangeData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DateRangeData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DateRangeData`: State<Boolean>? = null
  // Int literal states for class DateRangeData
  private var `State$Int$class_DateRangeData`: State<Int>? = null
  /**
   * Each hashCode multiplier has its own cache field, matching the separate set_result and
   * set_result_1 keys.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeData`: State<Int>? = null
  // Int literal states for calculateDateRange
  private var `State$Int$val_daysInRange$fun_calculateDateRange`: State<Int>? = null
  /**
   * One cache field exists per calculateDateRange literal, so the State for one branch is never
   * reused for another.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_minusDays$$this$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`
      : State<Int>? = null
  private var `State$Int$set_daysInRange$branch_1$when$fun_calculateDateRange`: State<Int>? = null
  private var `State$Int$arg_2$call_of$$this$call_minusMonths$set_start$branch_2$when$fun_calculateDateRange`
      : State<Int>? = null
  private var `State$Int$arg_1$call_of$set_start$branch_3$when$fun_calculateDateRange`: State<Int>? = null
  private var `State$Int$arg_2$call_of$set_start$branch_3$when$fun_calculateDateRange`: State<Int>? = null
  private var `State$Int$arg_1$call_of$set_end$branch_3$when$fun_calculateDateRange`: State<Int>? = null
  private var `State$Int$arg_2$call_of$set_end$branch_3$when$fun_calculateDateRange`: State<Int>? = null
  private var `State$Int$set_daysInRange$branch_3$when$fun_calculateDateRange`: State<Int>? = null
  // Long literal states for the DateUtils functions
  private var `State$Long$arg_0$call_minusDays$val_yesterday$fun_formatDay`: State<Long>? = null
  private var `State$Long$arg_0$call_minusDays$val_yesterday$fun_formatDayForRange`: State<Long>? = null
  private var `State$Long$arg_0$call_plusDays$set_end$branch_1$when$fun_calculateDateRange`: State<Long>? = null
  // String literal states for class DateRangeData
  private var `State$String$0$str$fun_toString$class_DateRangeData`: State<String>? = null
  /**
   * The toString caches are indexed like their defaults, and each is filled only when its own
   * piece is read with live literals enabled.
   */
  private var `State$String$1$str$fun_toString$class_DateRangeData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DateRangeData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DateRangeData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DateRangeData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DateRangeData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DateRangeData`: State<String>? = null
  // String literal states for formatDay and formatDayForRange
  private var `State$String$branch$when$fun_formatDay`: State<String>? = null
  /**
   * The formatting caches follow the same lazy rule. A pattern State exists only after its when
   * branch has been formatted at least once with live literals enabled.
   */
  private var `State$String$branch_1$when$fun_formatDay`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$branch_2$when$fun_formatDay`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDay`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$branch$when$fun_formatDayForRange`: State<String>? =
      null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDayForRange`: State<String>? = null
  // Int literal getters for class DateRangeData
  @LiveLiteralInfo(key = "Int\$class-DateRangeData", offset = -1)
  fun `Int$class_DateRangeData`(): Int {
    // With the flag off, the getter returns the private default at once, so the State field is
    // never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateRangeData`
    }
    // The cache is copied into a local once, so the null test and the later value read use the
    // same reference.
    val tmp0 = `State$Int$class_DateRangeData`
    // On the first enabled call tmp0 is null and a State is made and stored. Later enabled calls
    // take the else side and read the stored State.
    return (if (tmp0 == null) {
      // liveLiteral returns a State for this key, seeded with the default. Trace with default 8:
      // with the flag off the getter returns 8. With the flag on, the first call stores the State
      // and returns its value, which is 8 until a new value arrives for the key. A second call
      // reads the same State.
      val tmp1 =
          liveLiteral("Int\$class-DateRangeData", `Int$class_DateRangeData`)
      // Storing the State means liveLiteral runs at most once per key in this object while the
      // flag stays on.
      `State$Int$class_DateRangeData` = tmp1
      // Yielding tmp1 lets the value read below apply to the newly made State in the same call, so
      // the first enabled call already returns a value.
      tmp1
    } else tmp0).value
  }
  // Boolean literal getters for class DateRangeData
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateRangeData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DateRangeData`(): Boolean {
    // Same steps as the Int getter above, applied to the first equals branch. It returns true
    // unless a new value has been supplied for its key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DateRangeData`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateRangeData",
              `Boolean$branch$when$fun_equals$class_DateRangeData`)
      // Only this getter writes this State field, so each key keeps its own independent State.
      `State$Boolean$branch$when$fun_equals$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The key text here and in the liveLiteral call below is identical, and the same holds in every
   * getter. Keep the two in step when editing, or the recorded key and the State lookup will name
   * different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateRangeData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DateRangeData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DateRangeData`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateRangeData",
              `Boolean$branch$when_1$fun_equals$class_DateRangeData`)
      `State$Boolean$branch$when_1$fun_equals$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Getter for the when_2 branch of equals, false by default, built the same way as the ones
   * before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateRangeData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DateRangeData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DateRangeData`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateRangeData",
              `Boolean$branch$when_2$fun_equals$class_DateRangeData`)
      `State$Boolean$branch$when_2$fun_equals$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Getter for the when_3 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DateRangeData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DateRangeData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DateRangeData`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DateRangeData",
              `Boolean$branch$when_3$fun_equals$class_DateRangeData`)
      `State$Boolean$branch$when_3$fun_equals$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Getter for the when_4 branch of equals, default false. It is the last of the branch-specific
   * equals literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DateRangeData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DateRangeData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DateRangeData`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DateRangeData",
              `Boolean$branch$when_4$fun_equals$class_DateRangeData`)
      `State$Boolean$branch$when_4$fun_equals$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * This key has no branch part in its name and covers the function-level equals literal. Its
   * default is true, like the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateRangeData", offset = -2)
  fun `Boolean$fun_equals$class_DateRangeData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DateRangeData`
    }
    val tmp0 = `State$Boolean$fun_equals$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-DateRangeData",
              `Boolean$fun_equals$class_DateRangeData`)
      `State$Boolean$fun_equals$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  // String literal getters for class DateRangeData
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateRangeData", offset = -2)
  fun `String$0$str$fun_toString$class_DateRangeData`(): String {
    // Returns the opening piece of the toString text. With the flag on, a new value for this key
    // changes only this piece.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DateRangeData`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-DateRangeData",
              `String$0$str$fun_toString$class_DateRangeData`)
      `State$String$0$str$fun_toString$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Getter for the start= label, index 1 of the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateRangeData", offset = -2)
  fun `String$1$str$fun_toString$class_DateRangeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DateRangeData`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$1\$str\$fun-toString\$class-DateRangeData",
              `String$1$str$fun_toString$class_DateRangeData`)
      `State$String$1$str$fun_toString$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Index 3 holds the comma-and-space separator. Index 6 has an identical default but its own key
   * and State, so the two separators can differ once live values are applied.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateRangeData", offset = -2)
  fun `String$3$str$fun_toString$class_DateRangeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DateRangeData`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$3\$str\$fun-toString\$class-DateRangeData",
              `String$3$str$fun_toString$class_DateRangeData`)
      `State$String$3$str$fun_toString$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Getter for the end= label, index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DateRangeData", offset = -2)
  fun `String$4$str$fun_toString$class_DateRangeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DateRangeData`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-DateRangeData",
              `String$4$str$fun_toString$class_DateRangeData`)
      `State$String$4$str$fun_toString$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Second separator, index 6, with the same default text as index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DateRangeData", offset = -2)
  fun `String$6$str$fun_toString$class_DateRangeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DateRangeData`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-DateRangeData",
              `String$6$str$fun_toString$class_DateRangeData`)
      `State$String$6$str$fun_toString$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Getter for the daysInRange= label, index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DateRangeData", offset = -2)
  fun `String$7$str$fun_toString$class_DateRangeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DateRangeData`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-DateRangeData",
              `String$7$str$fun_toString$class_DateRangeData`)
      `State$String$7$str$fun_toString$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Closing piece, index 9, the last of the toString texts.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DateRangeData", offset = -2)
  fun `String$9$str$fun_toString$class_DateRangeData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DateRangeData`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-DateRangeData",
              `String$9$str$fun_toString$class_DateRangeData`)
      `State$String$9$str$fun_toString$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  // String literal getters for formatDay and formatDayForRange
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-formatDay", offset = 364)
  fun `String$branch$when$fun_formatDay`(): String {
    // Supplies the first formatDay branch word. Its cache field is written only here, after the
    // first enabled read.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_formatDay`
    }
    val tmp0 = `State$String$branch$when$fun_formatDay`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$branch\$when\$fun-formatDay",
              `String$branch$when$fun_formatDay`)
      `State$String$branch$when$fun_formatDay` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Supplies the second formatDay branch word, the counterpart of the yesterday offset literal
   * further down.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-formatDay", offset = 403)
  fun `String$branch_1$when$fun_formatDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_formatDay`
    }
    val tmp0 = `State$String$branch_1$when$fun_formatDay`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$branch-1\$when\$fun-formatDay",
              `String$branch_1$when$fun_formatDay`)
      `State$String$branch_1$when$fun_formatDay` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the full pattern with weekday and year for formatDay's branch_2. Any replacement value
   * for this key is a pattern string, so it must still be one that DateTimeFormatter.ofPattern
   * accepts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$branch-2\$when\$fun-formatDay", offset = 486)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$branch_2$when$fun_formatDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$branch_2$when$fun_formatDay`
    }
    val tmp0 = `State$String$arg_0$call_ofPattern$arg_0$call_format$branch_2$when$fun_formatDay`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$branch-2\$when\$fun-formatDay",
              `String$arg_0$call_ofPattern$arg_0$call_format$branch_2$when$fun_formatDay`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$branch_2$when$fun_formatDay` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the yearless formatDay pattern used in the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$else\$when\$fun-formatDay", offset = 559)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDay`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDay`
    }
    val tmp0 = `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDay`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$else\$when\$fun-formatDay",
              `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDay`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDay` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the pattern with year for the first formatDayForRange branch. It has no weekday part,
   * unlike formatDay's patterns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$branch\$when\$fun-formatDayForRange", offset = 787)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$branch$when$fun_formatDayForRange`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$branch$when$fun_formatDayForRange`
    }
    val tmp0 = `State$String$arg_0$call_ofPattern$arg_0$call_format$branch$when$fun_formatDayForRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$branch\$when\$fun-formatDayForRange",
              `String$arg_0$call_ofPattern$arg_0$call_format$branch$when$fun_formatDayForRange`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$branch$when$fun_formatDayForRange` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the yearless formatDayForRange pattern used in the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$else\$when\$fun-formatDayForRange", offset = 855)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDayForRange`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDayForRange`
    }
    val tmp0 = `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDayForRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$else\$when\$fun-formatDayForRange",
              `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDayForRange`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_formatDayForRange` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int literal getters for hashCode of class DateRangeData
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateRangeData",
      offset = -2)
  /**
   * First hashCode multiplier getter. It returns 31 with the flag off, and the State's value, 31
   * until changed, with it on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeData`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateRangeData",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeData` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Second hashCode multiplier getter, keyed by set-result-1 so it is independent of the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateRangeData",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeData`():
      Int {
    // The disabled path here, as in every getter, skips the cache entirely, so turning the flag
    // off later returns the defaults even if States were created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeData`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeData`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateRangeData",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeData` =
          tmp1
      tmp1
    } else tmp0).value
  }
  // Int literal getters for calculateDateRange
  @LiveLiteralInfo(key = "Int\$val-daysInRange\$fun-calculateDateRange", offset = 1157)
  fun `Int$val_daysInRange$fun_calculateDateRange`(): Int {
    // Returns the initial daysInRange, 7, of calculateDateRange.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_daysInRange$fun_calculateDateRange`
    }
    val tmp0 = `State$Int$val_daysInRange$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$val-daysInRange\$fun-calculateDateRange",
              `Int$val_daysInRange$fun_calculateDateRange`)
      `State$Int$val_daysInRange$fun_calculateDateRange` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the 1 named as the minus argument in branch_1's start calculation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-minusDays\$\$this\$call-minusDays\$set-start\$branch-1\$when\$fun-calculateDateRange",
      offset = 1395)
  fun `Int$arg_0$call_minus$arg_0$call_minusDays$$this$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_minusDays$$this$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`
    }
    val tmp0 =
        `State$Int$arg_0$call_minus$arg_0$call_minusDays$$this$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-minusDays\$\$this\$call-minusDays\$set-start\$branch-1\$when\$fun-calculateDateRange",
              `Int$arg_0$call_minus$arg_0$call_minusDays$$this$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`)
      `State$Int$arg_0$call_minus$arg_0$call_minusDays$$this$call_minusDays$set_start$branch_1$when$fun_calculateDateRange` =
          tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the 7 named as the times operand that toLong converts for minusDays in branch_1. This
   * Int literal is converted to Long at its use, not stored as a Long here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-minusDays\$set-start\$branch-1\$when\$fun-calculateDateRange",
      offset = 1427)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-minusDays\$set-start\$branch-1\$when\$fun-calculateDateRange",
              `Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusDays$set_start$branch_1$when$fun_calculateDateRange`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_minusDays$set_start$branch_1$when$fun_calculateDateRange` =
          tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns branch_1's daysInRange, 7, kept apart from the initial value's key.
   */
  @LiveLiteralInfo(key = "Int\$set-daysInRange\$branch-1\$when\$fun-calculateDateRange", offset = 1490)
  fun `Int$set_daysInRange$branch_1$when$fun_calculateDateRange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_daysInRange$branch_1$when$fun_calculateDateRange`
    }
    val tmp0 = `State$Int$set_daysInRange$branch_1$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$set-daysInRange\$branch-1\$when\$fun-calculateDateRange",
              `Int$set_daysInRange$branch_1$when$fun_calculateDateRange`)
      `State$Int$set_daysInRange$branch_1$when$fun_calculateDateRange` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the 1 named as the third of call argument before minusMonths in branch_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$\$this\$call-minusMonths\$set-start\$branch-2\$when\$fun-calculateDateRange",
      offset = 1586)
  fun `Int$arg_2$call_of$$this$call_minusMonths$set_start$branch_2$when$fun_calculateDateRange`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$$this$call_minusMonths$set_start$branch_2$when$fun_calculateDateRange`
    }
    val tmp0 =
        `State$Int$arg_2$call_of$$this$call_minusMonths$set_start$branch_2$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-2\$call-of\$\$this\$call-minusMonths\$set-start\$branch-2\$when\$fun-calculateDateRange",
              `Int$arg_2$call_of$$this$call_minusMonths$set_start$branch_2$when$fun_calculateDateRange`)
      `State$Int$arg_2$call_of$$this$call_minusMonths$set_start$branch_2$when$fun_calculateDateRange` =
          tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the 1 named as the second of argument for branch_3's start.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$set-start\$branch-3\$when\$fun-calculateDateRange",
      offset = 1869)
  fun `Int$arg_1$call_of$set_start$branch_3$when$fun_calculateDateRange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$set_start$branch_3$when$fun_calculateDateRange`
    }
    val tmp0 = `State$Int$arg_1$call_of$set_start$branch_3$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-of\$set-start\$branch-3\$when\$fun-calculateDateRange",
              `Int$arg_1$call_of$set_start$branch_3$when$fun_calculateDateRange`)
      `State$Int$arg_1$call_of$set_start$branch_3$when$fun_calculateDateRange` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the 1 named as the third of argument for branch_3's start. It is a separate key from
   * the second argument even though both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$set-start\$branch-3\$when\$fun-calculateDateRange",
      offset = 1872)
  fun `Int$arg_2$call_of$set_start$branch_3$when$fun_calculateDateRange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$set_start$branch_3$when$fun_calculateDateRange`
    }
    val tmp0 = `State$Int$arg_2$call_of$set_start$branch_3$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-2\$call-of\$set-start\$branch-3\$when\$fun-calculateDateRange",
              `Int$arg_2$call_of$set_start$branch_3$when$fun_calculateDateRange`)
      `State$Int$arg_2$call_of$set_start$branch_3$when$fun_calculateDateRange` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the 12 named as the second of argument for branch_3's end.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$set-end\$branch-3\$when\$fun-calculateDateRange",
      offset = 1912)
  fun `Int$arg_1$call_of$set_end$branch_3$when$fun_calculateDateRange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$set_end$branch_3$when$fun_calculateDateRange`
    }
    val tmp0 = `State$Int$arg_1$call_of$set_end$branch_3$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-of\$set-end\$branch-3\$when\$fun-calculateDateRange",
              `Int$arg_1$call_of$set_end$branch_3$when$fun_calculateDateRange`)
      `State$Int$arg_1$call_of$set_end$branch_3$when$fun_calculateDateRange` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the 31 named as the third of argument for branch_3's end.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$set-end\$branch-3\$when\$fun-calculateDateRange",
      offset = 1916)
  fun `Int$arg_2$call_of$set_end$branch_3$when$fun_calculateDateRange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$set_end$branch_3$when$fun_calculateDateRange`
    }
    val tmp0 = `State$Int$arg_2$call_of$set_end$branch_3$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-2\$call-of\$set-end\$branch-3\$when\$fun-calculateDateRange",
              `Int$arg_2$call_of$set_end$branch_3$when$fun_calculateDateRange`)
      `State$Int$arg_2$call_of$set_end$branch_3$when$fun_calculateDateRange` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns branch_3's daysInRange, 365.
   */
  @LiveLiteralInfo(key = "Int\$set-daysInRange\$branch-3\$when\$fun-calculateDateRange", offset = 1940)
  fun `Int$set_daysInRange$branch_3$when$fun_calculateDateRange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_daysInRange$branch_3$when$fun_calculateDateRange`
    }
    val tmp0 = `State$Int$set_daysInRange$branch_3$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$set-daysInRange\$branch-3\$when\$fun-calculateDateRange",
              `Int$set_daysInRange$branch_3$when$fun_calculateDateRange`)
      `State$Int$set_daysInRange$branch_3$when$fun_calculateDateRange` = tmp1
      tmp1
    } else tmp0).value
  }
  // Long literal getters for the DateUtils functions
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$val-yesterday\$fun-formatDay", offset = 316)
  fun `Long$arg_0$call_minusDays$val_yesterday$fun_formatDay`(): Long {
    // Returns formatDay's 1L offset for yesterday. The Long type is kept through both the default
    // field and State<Long>.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_minusDays$val_yesterday$fun_formatDay`
    }
    val tmp0 = `State$Long$arg_0$call_minusDays$val_yesterday$fun_formatDay`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Long\$arg-0\$call-minusDays\$val-yesterday\$fun-formatDay",
              `Long$arg_0$call_minusDays$val_yesterday$fun_formatDay`)
      `State$Long$arg_0$call_minusDays$val_yesterday$fun_formatDay` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns formatDayForRange's own 1L yesterday offset, read and cached separately from
   * formatDay's.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$val-yesterday\$fun-formatDayForRange", offset =
      695)
  fun `Long$arg_0$call_minusDays$val_yesterday$fun_formatDayForRange`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_minusDays$val_yesterday$fun_formatDayForRange`
    }
    val tmp0 = `State$Long$arg_0$call_minusDays$val_yesterday$fun_formatDayForRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Long\$arg-0\$call-minusDays\$val-yesterday\$fun-formatDayForRange",
              `Long$arg_0$call_minusDays$val_yesterday$fun_formatDayForRange`)
      `State$Long$arg_0$call_minusDays$val_yesterday$fun_formatDayForRange` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns the 6L that plusDays applies for branch_1's end. It is the last getter, and like every
   * other one it creates its State only on the first enabled read.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusDays\$set-end\$branch-1\$when\$fun-calculateDateRange",
      offset = 1467)
  fun `Long$arg_0$call_plusDays$set_end$branch_1$when$fun_calculateDateRange`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusDays$set_end$branch_1$when$fun_calculateDateRange`
    }
    val tmp0 =
        `State$Long$arg_0$call_plusDays$set_end$branch_1$when$fun_calculateDateRange`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Long\$arg-0\$call-plusDays\$set-end\$branch-1\$when\$fun-calculateDateRange",
              `Long$arg_0$call_plusDays$set_end$branch_1$when$fun_calculateDateRange`)
      `State$Long$arg_0$call_plusDays$set_end$branch_1$when$fun_calculateDateRange` = tmp1
      tmp1
    } else tmp0).value
  }
}
