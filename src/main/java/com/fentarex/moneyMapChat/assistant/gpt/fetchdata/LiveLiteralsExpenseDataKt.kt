/*
 * Serves fixed Int, Double, String and Boolean values through one accessor function each, and lets
 * them be replaced at run time through Compose's live-literal support. Every accessor first checks
 * isLiveLiteralsEnabled, and when it is false it returns its private default field unchanged. When
 * it is true, the accessor reads its own cached State field. If that field is still null, it
 * creates the State once with liveLiteral, passing the key string and the default as the seed, and
 * stores it. It then returns that State's value. All defaults and caches live in this one object,
 * so every caller in the process shares them.
 */
package com.fentarex.moneyMapChat.assistant.gpt.fetchdata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class holds the live literal backing fields
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/assistant/gpt/fetchdata/ExpenseData.kt")
internal object `LiveLiterals$ExpenseDataKt` {
    // Boolean$branch$when$fun-equals$class-ExpenseData
    private var `defaultBranchWhenEquals`: Boolean = true
    // Boolean$fun-equals$class-ExpenseData
    private var `defaultEqualsExpenseData`: Boolean = true
    // Double$branch$when$$this$call-plus$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-getExpenseData
    private var `defaultExpenseAmount`: Double = 0.0
    // Double$branch$when$$this$call-plus$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach-1$fun-getExpenseData
    private var `defaultExpenseAmount1`: Double = 0.0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpenseData
    private var `defaultHashMultiplier`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpenseData
    private var `defaultHashMultiplier1`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExpenseData
    private var `defaultHashMultiplier2`: Int = 31
    // Int$class-ExpenseData
    private var `defaultExpenseDataInt`: Int = 8
    // String$branch$when$val-categoryName$fun-$anonymous$$arg-0$call-forEach$fun-getExpenseData
    private var `defaultUncategorizedName`: String = "Uncategorized"
    // String$0$str$fun-toString$class-ExpenseData
    private var `defaultToStringText0`: String = "ExpenseData("
    // String$1$str$fun-toString$class-ExpenseData
    private var `defaultToStringText1`: String = "recentExpenses="
    // String$3$str$fun-toString$class-ExpenseData
    private var `defaultToStringText3`: String = ", "
    // String$4$str$fun-toString$class-ExpenseData
    private var `defaultToStringText4`: String = "totalExpenses="
    // String$6$str$fun-toString$class-ExpenseData
    private var `defaultToStringText6`: String = ", "
    // String$7$str$fun-toString$class-ExpenseData
    private var `defaultToStringText7`: String = "categoryExpenses="
    // String$9$str$fun-toString$class-ExpenseData
    private var `defaultToStringText9`: String = ", "
    // String$10$str$fun-toString$class-ExpenseData
    private var `defaultToStringText10`: String = "recurrenceExpenses="
    // String$12$str$fun-toString$class-ExpenseData
    private var `defaultToStringText12`: String = ")"
    // State object for Boolean$branch$when$fun-equals$class-ExpenseData
    private var `stateBranchWhenEquals`: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-ExpenseData
    private var `stateEqualsExpenseData`: State<Boolean>? = null
    // State object for Double$branch$when$$this$call-plus$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-getExpenseData
    private var `stateExpenseAmount`: State<Double>? = null
    // State object for Double$branch$when$$this$call-plus$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach-1$fun-getExpenseData
    private var `stateExpenseAmount1`: State<Double>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpenseData
    private var `stateHashMultiplier`: State<Int>? = null
    // State object for Int$class-ExpenseData
    private var `stateExpenseDataInt`: State<Int>? = null
    // State object for String$0$str$fun-toString$class-ExpenseData
    private var `stateToStringText0`: State<String>? = null
    // State object for String$1$str$fun-toString$class-ExpenseData
    private var `stateToStringText1`: State<String>? = null
    // State object for String$3$str$fun-toString$class-ExpenseData
    private var `stateToStringText3`: State<String>? = null
    // State object for String$4$str$fun-toString$class-ExpenseData
    private var `stateToStringText4`: State<String>? = null
    // State object for String$6$str$fun-toString$class-ExpenseData
    private var `stateToStringText6`: State<String>? = null
    // State object for String$7$str$fun-toString$class-ExpenseData
    private var `stateToStringText7`: State<String>? = null
    // State object for String$9$str$fun-toString$class-ExpenseData
    private var `stateToStringText9`: State<String>? = null
    // State object for String$10$str$fun-toString$class-ExpenseData
    private var `stateToStringText10`: State<String>? = null
    // State object for String$12$str$fun-toString$class-ExpenseData
    private var `stateToStringText12`: State<String>? = null
    // Binding state for String$branch$when$val-categoryName$fun-$anonymous$$arg-0$call-forEach$fun-getExpenseData
    private var `stateUncategorizedName`: State<String>? = null
    // Binding state for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpenseData
    private var `stateHashMultiplier1`: State<Int>? = null
    // Binding state for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExpenseData
    private var `stateHashMultiplier2`: State<Int>? = null
    // Binding state for Boolean$branch$when-1$fun-equals$class-ExpenseData
    private var `stateBranchWhenEquals1`: State<Boolean>? = null
    // Binding state for Boolean$branch$when-2$fun-equals$class-ExpenseData
    private var `stateBranchWhenEquals2`: State<Boolean>? = null
    // Binding state for Boolean$branch$when-3$fun-equals$class-ExpenseData
    private var `stateBranchWhenEquals3`: State<Boolean>? = null
    // Binding state for Boolean$branch$when-4$fun-equals$class-ExpenseData
    private var `stateBranchWhenEquals4`: State<Boolean>? = null
    // Binding state for Boolean$branch$when-5$fun-equals$class-ExpenseData
    private var `stateBranchWhenEquals5`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ExpenseData
    private var `File-Boolean$branch$when-1$fun-equals$class-ExpenseData`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ExpenseData
    private var `File-Boolean$branch$when-2$fun-equals$class-ExpenseData`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ExpenseData
    private var `File-Boolean$branch$when-3$fun-equals$class-ExpenseData`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-ExpenseData
    private var `File-Boolean$branch$when-4$fun-equals$class-ExpenseData`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-ExpenseData
    private var `File-Boolean$branch$when-5$fun-equals$class-ExpenseData`: Boolean = false

    // Int$class-ExpenseData
    @LiveLiteralInfo(key = "Int\$class-ExpenseData", offset = -1)
    fun `Int$class-ExpenseData`(): Int {
        // The flag is checked on every call and before the cache. If it is switched off after a
        // State was cached, the accessor goes back to returning the default rather than the
        // State's value.
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the result is always the fixed 8 held in
            // defaultExpenseDataInt. No code in this object writes that field, since it is private
            // and never assigned here.
            return `defaultExpenseDataInt`
        }
        // Copying the field into a local lets the null check and the final read use one reference.
        // That also lets Kotlin smart-cast it to a non-null State<Int>.
        var tmp0_group = `stateExpenseDataInt`
        if (tmp0_group == null) {
            // Because \$ escapes the dollar sign, the key is the plain text Int$class-ExpenseData.
            // That text is the same as the annotation's key and the function's own name.
            tmp0_group = liveLiteral("Int\$class-ExpenseData", `defaultExpenseDataInt`)
            // Storing the new State means liveLiteral runs only on the first enabled call. Every
            // later enabled call finds the field non-null and goes straight to reading value.
            `stateExpenseDataInt` = tmp0_group
        }
        // The State starts with the seed 8, so the first enabled call returns 8. Later calls
        // return whatever value the State holds at that moment, which may no longer be 8.
        return tmp0_group.value
    }

    // String$branch$when$val-categoryName$fun-$anonymous$$arg-0$call-forEach$fun-getExpenseData
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-categoryName\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getExpenseData",
        offset = 823
    )
    fun `String$branch$when$val-categoryName$fun-$anonymous$$arg-0$call-forEach$fun-getExpenseData`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns the text "Uncategorized". Enabled, it returns the current
            // string of the State cached in stateUncategorizedName, which is seeded with that same
            // text.
            return `defaultUncategorizedName`
        }
        var tmp0_group = `stateUncategorizedName`
        if (tmp0_group == null) {
            // The very long key is passed exactly as written in the annotation above. Each
            // accessor in this object repeats its annotation key word for word in this call.
            tmp0_group = liveLiteral(
                    "String\$branch\$when\$val-categoryName\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getExpenseData",
                    `defaultUncategorizedName`
                    )
            // The cache field is declared in the group commented as binding state rather than
            // beside the plain State fields. Only where it is declared differs; the lookup and
            // caching steps are the same as in every other accessor.
            `stateUncategorizedName` = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpenseData
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpenseData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExpenseData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns 31 from defaultHashMultiplier. Three accessors with
            // near-identical keys exist, and each keeps its own default field and State even
            // though all three are seeded with 31.
            return `defaultHashMultiplier`
        }
        var tmp0_group = `stateHashMultiplier`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExpenseData",
                    `defaultHashMultiplier`
                    )
            // This field belongs to the key ending set-result only. The -1 and -2 variants below
            // cache into stateHashMultiplier1 and stateHashMultiplier2, so changing one State
            // leaves the other two values alone.
            `stateHashMultiplier` = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpenseData
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpenseData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExpenseData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier1`
        }
        // Worked case: with live literals enabled, the first call finds stateHashMultiplier1 null,
        // builds a State seeded with 31, stores it and returns 31. A second call finds the field
        // set and returns the State's current value without calling liveLiteral.
        var tmp0_group = `stateHashMultiplier1`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExpenseData",
                    `defaultHashMultiplier1`
                    )
            `stateHashMultiplier1` = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExpenseData
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExpenseData",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExpenseData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier2`
        }
        // This accessor must read defaultHashMultiplier2 and cache into stateHashMultiplier2.
        // Pointing it at another accessor's field would make two different keys share one value.
        var tmp0_group = `stateHashMultiplier2`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExpenseData",
                    `defaultHashMultiplier2`
                    )
            `stateHashMultiplier2` = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$branch$when$fun-equals$class-ExpenseData
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpenseData", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ExpenseData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns true from defaultBranchWhenEquals. The numbered branch
            // accessors below default to false instead.
            return `defaultBranchWhenEquals`
        }
        var tmp0_group = `stateBranchWhenEquals`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ExpenseData",
                `defaultBranchWhenEquals`
                )
            `stateBranchWhenEquals` = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$branch$when-1$fun-equals$class-ExpenseData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExpenseData", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ExpenseData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The numbered accessors -1 to -5 fall back to fields that start as false, so with
            // live literals disabled each of them returns false. The field's name contains dollar
            // signs and a File- prefix, so it only compiles inside backquotes.
            return `File-Boolean$branch$when-1$fun-equals$class-ExpenseData`
        }
        var tmp0_group = `stateBranchWhenEquals1`
        if (tmp0_group == null) {
            // The seed passed here is that false field, so the State created on the first enabled
            // call starts as false.
            tmp0_group = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ExpenseData",
                    `File-Boolean$branch$when-1$fun-equals$class-ExpenseData`
                    )
            `stateBranchWhenEquals1` = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$branch$when-2$fun-equals$class-ExpenseData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExpenseData", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ExpenseData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This accessor follows the same flow with its own pair of fields: the false default
            // for branch -2 and stateBranchWhenEquals2 as the cache.
            return `File-Boolean$branch$when-2$fun-equals$class-ExpenseData`
        }
        var tmp0_group = `stateBranchWhenEquals2`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ExpenseData",
                    `File-Boolean$branch$when-2$fun-equals$class-ExpenseData`
                    )
            `stateBranchWhenEquals2` = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$branch$when-3$fun-equals$class-ExpenseData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExpenseData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ExpenseData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This accessor returns false when disabled. When enabled, it caches into
            // stateBranchWhenEquals3, which is independent of the other four numbered branch
            // States.
            return `File-Boolean$branch$when-3$fun-equals$class-ExpenseData`
        }
        var tmp0_group = `stateBranchWhenEquals3`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ExpenseData",
                    `File-Boolean$branch$when-3$fun-equals$class-ExpenseData`
                    )
            `stateBranchWhenEquals3` = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$branch$when-4$fun-equals$class-ExpenseData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExpenseData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ExpenseData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This accessor returns false when disabled. Its State, stateBranchWhenEquals4, is
            // created only the first time the accessor runs with live literals enabled.
            return `File-Boolean$branch$when-4$fun-equals$class-ExpenseData`
        }
        var tmp0_group = `stateBranchWhenEquals4`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ExpenseData",
                    `File-Boolean$branch$when-4$fun-equals$class-ExpenseData`
                    )
            `stateBranchWhenEquals4` = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$branch$when-5$fun-equals$class-ExpenseData
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExpenseData", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-ExpenseData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is the last numbered branch accessor. It returns false when disabled and
            // otherwise returns the value of stateBranchWhenEquals5.
            return `File-Boolean$branch$when-5$fun-equals$class-ExpenseData`
        }
        var tmp0_group = `stateBranchWhenEquals5`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-ExpenseData",
                    `File-Boolean$branch$when-5$fun-equals$class-ExpenseData`
                    )
            `stateBranchWhenEquals5` = tmp0_group
        }
        return tmp0_group.value
    }

    // Boolean$fun-equals$class-ExpenseData
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExpenseData", offset = -2)
    fun `Boolean$fun-equals$class-ExpenseData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns true from defaultEqualsExpenseData. Its key has no branch
            // part, so its State is separate from all six branch States above.
            return `defaultEqualsExpenseData`
        }
        var tmp0_group = `stateEqualsExpenseData`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$fun-equals\$class-ExpenseData", `defaultEqualsExpenseData`)
            `stateEqualsExpenseData` = tmp0_group
        }
        return tmp0_group.value
    }

    // Double$branch$when$$this$call-plus$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-getExpenseData
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getExpenseData",
        offset = 914
    )
    fun `Double$branch$when$$this$call-plus$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach$fun-getExpenseData`():
            Double {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns 0.0. Enabled, it returns the State seeded with 0.0 and cached
            // in stateExpenseAmount.
            return `defaultExpenseAmount`
        }
        var tmp0_group = `stateExpenseAmount`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                    "Double\$branch\$when\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getExpenseData",
                    `defaultExpenseAmount`
                    )
            `stateExpenseAmount` = tmp0_group
        }
        return tmp0_group.value
    }

    // Double$branch$when$$this$call-plus$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach-1$fun-getExpenseData
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-getExpenseData",
        offset = 1139
    )
    fun `Double$branch$when$$this$call-plus$arg-1$call-set$fun-$anonymous$$arg-0$call-forEach-1$fun-getExpenseData`():
            Double {
        if (!isLiveLiteralsEnabled) {
            // This key differs from the previous Double key only by forEach-1 in place of forEach.
            // It therefore gets its own default of 0.0 and its own State, so the two values can
            // diverge once enabled.
            return `defaultExpenseAmount1`
        }
        var tmp0_group = `stateExpenseAmount1`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                    "Double\$branch\$when\$\$this\$call-plus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-getExpenseData",
                    `defaultExpenseAmount1`
                    )
            `stateExpenseAmount1` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$0$str$fun-toString$class-ExpenseData
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExpenseData", offset = -2)
    fun `String$0$str$fun-toString$class-ExpenseData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns "ExpenseData(". Joined in the order of their key numbers 0,
            // 1, 3, 4, 6, 7, 9, 10 and 12, the nine string defaults read
            // ExpenseData(recentExpenses=, totalExpenses=, categoryExpenses=,
            // recurrenceExpenses=).
            return `defaultToStringText0`
        }
        var tmp0_group = `stateToStringText0`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-ExpenseData", `defaultToStringText0`)
            `stateToStringText0` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$1$str$fun-toString$class-ExpenseData
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExpenseData", offset = -2)
    fun `String$1$str$fun-toString$class-ExpenseData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns "recentExpenses=". Enabled, it returns the value of
            // stateToStringText1.
            return `defaultToStringText1`
        }
        var tmp0_group = `stateToStringText1`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-ExpenseData", `defaultToStringText1`)
            `stateToStringText1` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$10$str$fun-toString$class-ExpenseData
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExpenseData", offset = -2)
    fun `String$10$str$fun-toString$class-ExpenseData`(): String {
        if (!isLiveLiteralsEnabled) {
            // The accessors for 10 and 12 come before 3 in this object. Their order does not
            // affect any result, because each one reads only its own default and State fields.
            return `defaultToStringText10`
        }
        var tmp0_group = `stateToStringText10`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-ExpenseData", `defaultToStringText10`)
            `stateToStringText10` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$12$str$fun-toString$class-ExpenseData
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExpenseData", offset = -2)
    fun `String$12$str$fun-toString$class-ExpenseData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns ")". Enabled, it returns the value of stateToStringText12,
            // which is seeded with ")".
            return `defaultToStringText12`
        }
        var tmp0_group = `stateToStringText12`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-ExpenseData", `defaultToStringText12`)
            `stateToStringText12` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$3$str$fun-toString$class-ExpenseData
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpenseData", offset = -2)
    fun `String$3$str$fun-toString$class-ExpenseData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns ", ". The accessors for 3, 6 and 9 all default to this same
            // text but cache separate States, so changing one of them does not change the other
            // two.
            return `defaultToStringText3`
        }
        var tmp0_group = `stateToStringText3`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-ExpenseData", `defaultToStringText3`)
            `stateToStringText3` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$4$str$fun-toString$class-ExpenseData
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExpenseData", offset = -2)
    fun `String$4$str$fun-toString$class-ExpenseData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns "totalExpenses=". Enabled, it returns the value of
            // stateToStringText4.
            return `defaultToStringText4`
        }
        var tmp0_group = `stateToStringText4`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-ExpenseData", `defaultToStringText4`)
            `stateToStringText4` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$6$str$fun-toString$class-ExpenseData
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExpenseData", offset = -2)
    fun `String$6$str$fun-toString$class-ExpenseData`(): String {
        if (!isLiveLiteralsEnabled) {
            // This is the second of the three ", " accessors. Its cache is stateToStringText6.
            return `defaultToStringText6`
        }
        var tmp0_group = `stateToStringText6`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-ExpenseData", `defaultToStringText6`)
            `stateToStringText6` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$7$str$fun-toString$class-ExpenseData
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExpenseData", offset = -2)
    fun `String$7$str$fun-toString$class-ExpenseData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled, this returns "categoryExpenses=". Enabled, it returns the State seeded
            // with that text and cached in stateToStringText7.
            return `defaultToStringText7`
        }
        var tmp0_group = `stateToStringText7`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-ExpenseData", `defaultToStringText7`)
            `stateToStringText7` = tmp0_group
        }
        return tmp0_group.value
    }

    // String$9$str$fun-toString$class-ExpenseData
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExpenseData", offset = -2)
    fun `String$9$str$fun-toString$class-ExpenseData`(): String {
        if (!isLiveLiteralsEnabled) {
            // This is the third ", " accessor, with its own cache in stateToStringText9. Like
            // every accessor here, it creates that State at most once and reuses it on later
            // enabled calls.
            return `defaultToStringText9`
        }
        var tmp0_group = `stateToStringText9`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-ExpenseData", `defaultToStringText9`)
            `stateToStringText9` = tmp0_group
        }
        return tmp0_group.value
    }
}
