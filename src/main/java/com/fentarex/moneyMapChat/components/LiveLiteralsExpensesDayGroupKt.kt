/*
 * Supplies the integer and string literals for the ExpensesDayGroup layout through one accessor
 * per value. Each accessor first checks isLiveLiteralsEnabled. When it is false, the accessor
 * returns a plain default field. When it is true, the accessor returns the value of a State that
 * it obtains once from liveLiteral under a fixed key and then caches in a matching nullable field.
 * Every later enabled call reads that cached State, so whatever value the State holds is what
 * callers receive.
 */
package com.fentarex.moneyMapChat.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so the cached State fields are shared by every caller of these accessors for
 * the life of the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/components/ExpensesDayGroup.kt")
object `LiveLiterals$ExpensesDayGroupKt` {

    // State variables for live literals
    private var dividerPaddingState: State<Int>? = null
    /**
     * Each State field starts as null and is filled by the first enabled call to its accessor;
     * after that, enabled calls read only the State.
     */
    private var dividerPaddingAfterState: State<Int>? = null
    private var expenseRowPaddingState: State<Int>? = null
    private var dividerSpacingState: State<Int>? = null
    private var dividerSpacingAfterState: State<Int>? = null
    private var totalLabelState: State<String>? = null
    private var totalFormatState: State<String>? = null

    // Default values, used while live literals are disabled
    private var dividerPaddingValue: Int = 10
    /**
     * These defaults seed the State when it is created, and they are returned directly on disabled
     * calls; for example, the first divider accessor then returns 10.
     */
    private var dividerPaddingAfterValue: Int = 16
    private var expenseRowPaddingValue: Int = 12
    private var dividerSpacingValue: Int = 4
    private var dividerSpacingAfterValue: Int = 4
    private var totalLabelValue: String = "Total:"
    /**
     * Its accessor returns this string exactly as written and applies no formatting itself.
     */
    private var totalFormatValue: String = "USD 0.#"

    /**
     * With the flag off, this returns dividerPaddingValue (10). With the flag on, the first call
     * creates and caches dividerPaddingState, and each later call returns that State's current
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
        offset = 850
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpensesDayGroup`(): Int {
        // The flag is read on every call, so a disabled call ignores any State that was cached
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return dividerPaddingValue
        }
        // The elvis operator calls liveLiteral only while the cached State is null. The key passed
        // is identical to the annotation key, and also() stores the result before .value is read.
        return dividerPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
                dividerPaddingValue
            ).also { dividerPaddingState = it }.value
    }

    /**
     * This follows the same steps as the accessor above, but it is backed by the dividerSpacing
     * fields, so its default is 4.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
        offset = 866
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpensesDayGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerSpacingValue
        }
        return dividerSpacingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
                dividerSpacingValue
            ).also { dividerSpacingState = it }.value
    }

    /**
     * This works the same way, backed by the expenseRowPadding fields; it returns 12 on any
     * disabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-ExpenseRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
        offset = 1006
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_ExpenseRow$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ExpensesDayGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return expenseRowPaddingValue
        }
        return expenseRowPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-ExpenseRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
                expenseRowPaddingValue
            ).also { expenseRowPaddingState = it }.value
    }

    /**
     * This is the string accessor for the totalLabel fields. Its State is typed State<String>, so
     * the elvis fallback applies only when no State is cached yet.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
        offset = 1222
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpensesDayGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalLabelValue
        }
        return totalLabelState?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
                totalLabelValue
            ).also { totalLabelState = it }.value
    }

    /**
     * This is the accessor for the totalFormat fields. It hands back the stored string unchanged,
     * whether that string comes from the default or from the cached State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
        offset = 1321
    )
    fun `String$arg_0$call_$init$$$this$call_format$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ExpensesDayGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalFormatValue
        }
        return totalFormatState?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
                totalFormatValue
            ).also { totalFormatState = it }.value
    }

    /**
     * The Divider-1 segment makes this key distinct from the first divider's key, so this accessor
     * keeps its own State and its own default of 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
        offset = 1073
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_ExpensesDayGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerPaddingAfterValue
        }
        return dividerPaddingAfterState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
                dividerPaddingAfterValue
            ).also { dividerPaddingAfterState = it }.value
    }

    /**
     * This is the Divider-1 counterpart of the dividerSpacing accessor and keeps a separate State.
     * Its default of 4 equals the first divider's default, but the two values are cached
     * independently.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
        offset = 1089
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_ExpensesDayGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerSpacingAfterValue
        }
        // Once this State is cached, a value change made under this key is seen only by this
        // accessor, not by the earlier one with the same default.
        return dividerSpacingAfterState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpensesDayGroup",
                dividerSpacingAfterValue
            ).also { dividerSpacingAfterState = it }.value
    }
}
