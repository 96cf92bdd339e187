/*
 * Supplies three String literals and one Int literal through accessors that return a private
 * default while isLiveLiteralsEnabled is false and otherwise read a State obtained from
 * liveLiteral. Each accessor fetches its State on its first enabled call and keeps it in its own
 * nullable field. Repeated calls therefore read one State and always see its current value. No
 * accessor reads another accessor's field or key.
 */
package com.fentarex.moneyMapChat.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/components/ExpenseRow.kt")
object `LiveLiterals$ExpenseRowKt` {
  private var currencyPrefixState: State<String>? = null
  /**
   * The string given to liveLiteral below must stay identical to this annotation key, because both
   * refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpenseRow", offset = 879)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpenseRow`(): String {
    // While disabled, the caller gets currencyPrefixDefault, "USD " including its trailing space,
    // and currencyPrefixState stays null.
    if (!isLiveLiteralsEnabled) {
      return currencyPrefixDefault
    }
    var tmp0_group = currencyPrefixState
    // A null field means no enabled call has run yet for this key, so the State is created and
    // stored here.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpenseRow", currencyPrefixDefault)
      currencyPrefixState = tmp0_group
    }
    // This is a plain cast, not a conversion, so the State's value must already be a String or the
    // cast throws.
    return tmp0_group.value as String
  }
  private var decimalPatternState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpenseRow", offset = 900)
  fun `String$arg_0$call_$init$$$this$call_format$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpenseRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return decimalPatternDefault
    }
    var tmp0_group = decimalPatternState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpenseRow", decimalPatternDefault)
      decimalPatternState = tmp0_group
    }
    // Whatever text the State holds is returned unchanged, with no check that it is a valid
    // pattern.
    return tmp0_group.value as String
  }
  private var rowPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpenseRow", offset = 1070)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ExpenseRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDefault
    }
    var tmp0_group = rowPaddingState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpenseRow", rowPaddingDefault)
      rowPaddingState = tmp0_group
    }
    // Int literals are read through Number, so any numeric value converts with toInt; 6.7 would
    // become 6.
    return (tmp0_group.value as Number).toInt()
  }
  private var timePatternState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpenseRow", offset = 1260)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ExpenseRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return timePatternDefault
    }
    var tmp0_group = timePatternState
    if (tmp0_group == null) {
      // Only the first enabled call reaches liveLiteral here; later calls reuse timePatternState.
      tmp0_group = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpenseRow", timePatternDefault)
      timePatternState = tmp0_group
    }
    // The same String cast as above applies, so a non-String value throws.
    return tmp0_group.value as String
  }
  // Values from the source, returned while live literals are disabled
  private var currencyPrefixDefault = "USD "
  private var decimalPatternDefault = "0.#"
  /**
   * This default is an Int, so the disabled path and the toInt path hand back the same type.
   */
  private var rowPaddingDefault = 6
  private var timePatternDefault = "HH:mm"
}
