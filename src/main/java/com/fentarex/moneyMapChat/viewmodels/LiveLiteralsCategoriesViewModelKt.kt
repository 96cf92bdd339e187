/*
 * Supplies the literal values tied to CategoriesState and CategoriesViewModel, with one getter per
 * literal key. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, it returns its private default field. When the flag is on, it gets a State from liveLiteral
 * using its key and default, caches that State in its own nullable field, and returns the State's
 * current value. Each default field and State field belongs to exactly one getter, so the getters
 * share no state and can be called in any order.
 */
package com.fentarex.moneyMapChat.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral are marked
 * InternalComposeApi. The file annotation names the CategoriesViewModel source file whose literals
 * these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/viewmodels/CategoriesViewModel.kt")
object `LiveLiterals$CategoriesViewModelKt` {
    // Boolean$param-colorPickerShowing$class-CategoriesState
    private var colorPickerShowingDefaultValue = false

    // String$param-newCategoryName$class-CategoriesState
    private var newCategoryNameDefaultValue = ""

    // Int$class-CategoriesState
    private var categoriesStateIntValue = 8

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoriesState
    private var hashCodeMultiplierValue = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoriesState
    private var hashCodeMultiplier1Value = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CategoriesState
    private var hashCodeMultiplier2Value = 31

    // Boolean$branch$when$fun-equals$class-CategoriesState
    private var equalsWhenBranchFlagValue = true

    // Boolean$branch$when-1$fun-equals$class-CategoriesState
    private var equalsWhenBranch1FlagValue = false

    // Boolean$branch$when-2$fun-equals$class-CategoriesState
    private var equalsWhenBranch2FlagValue = false

    // Boolean$branch$when-3$fun-equals$class-CategoriesState
    private var equalsWhenBranch3FlagValue = false

    // Boolean$branch$when-4$fun-equals$class-CategoriesState
    private var equalsWhenBranch4FlagValue = false

    // Boolean$branch$when-5$fun-equals$class-CategoriesState
    private var equalsWhenBranch5FlagValue = false

    // Boolean$fun-equals$class-CategoriesState
    private var equalsFlagValue = true

    // String$0$str$fun-toString$class-CategoriesState
    private var toStringPrefixValue = "CategoriesState("

    // String$1$str$fun-toString$class-CategoriesState
    private var newCategoryColorLabelValue = "newCategoryColor="

    // String$3$str$fun-toString$class-CategoriesState
    private var toStringSeparator1Value = ", "

    // String$4$str$fun-toString$class-CategoriesState
    private var newCategoryNameLabelValue = "newCategoryName="

    // String$6$str$fun-toString$class-CategoriesState
    private var toStringSeparator2Value = ", "

    // String$7$str$fun-toString$class-CategoriesState
    private var colorPickerShowingLabelValue = "colorPickerShowing="

    // String$9$str$fun-toString$class-CategoriesState
    private var toStringSeparator3Value = ", "

    // String$10$str$fun-toString$class-CategoriesState
    private var categoriesLabelValue = "categories="

    // String$12$str$fun-toString$class-CategoriesState
    private var toStringSuffixValue = ")"

    // Int$class-CategoriesViewModel
    private var categoriesViewModelIntValue = 8

    // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-showColorPicker$class-CategoriesViewModel
    private var showColorPickerCopyFlagValue = true

    // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideColorPicker$class-CategoriesViewModel
    private var hideColorPickerCopyFlagValue = false

    // String$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-createNewCategory$class-CategoriesViewModel
    private var createNewCategoryNameValue = ""

    // String$arg-0$call-query$$this$call-find$$$this$call-first$val-deletingCategory$fun-$anonymous$$arg-0$call-write$fun-$anonymous$$arg-2$call-launch$fun-deleteCategory$class-CategoriesViewModel
    private var deleteCategoryQueryValue = "_id == \$0"

    // -- state
    private var colorPickerShowingDefaultState: State<Boolean>? = null // param-colorPickerShowing
    /**
     * Every State field starts null and is set on the first call of its getter made while the flag
     * is on. After that, the getter reads only the cached State and no longer consults its default
     * field.
     */
    private var newCategoryNameDefaultState: State<String>? = null // param-newCategoryName
    private var categoriesStateIntState: State<Int>? = null // class-CategoriesState
    /**
     * The three hashCode multiplier States are kept apart even though all three defaults are 31,
     * because each key names a different assignment (result, result-1, result-2). An update under
     * one key leaves the other two unchanged.
     */
    private var hashCodeMultiplierState: State<Int>? = null // fun-hashCode
    private var hashCodeMultiplier1State: State<Int>? = null // fun-hashCode
    private var hashCodeMultiplier2State: State<Int>? = null // fun-hashCode
    /**
     * There are six when-branch flags, indexed by branch from when to when-5, plus the separate
     * overall equals flag on the next line after these six.
     */
    private var equalsWhenBranchFlagState: State<Boolean>? = null // fun-equals
    private var equalsWhenBranch1FlagState: State<Boolean>? = null // fun-equals
    private var equalsWhenBranch2FlagState: State<Boolean>? = null // fun-equals
    private var equalsWhenBranch3FlagState: State<Boolean>? = null // fun-equals
    private var equalsWhenBranch4FlagState: State<Boolean>? = null // fun-equals
    private var equalsWhenBranch5FlagState: State<Boolean>? = null // fun-equals
    private var equalsFlagState: State<Boolean>? = null // fun-equals
    /**
     * These nine toString pieces are keyed by index 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that
     * order, the defaults give "CategoriesState(newCategoryColor=, newCategoryName=,
     * colorPickerShowing=, categories=)". The skipped indices 2, 5, 8 and 11 have no getter here.
     */
    private var toStringPrefixState: State<String>? = null // fun-toString
    private var newCategoryColorLabelState: State<String>? = null // fun-toString
    private var toStringSeparator1State: State<String>? = null // fun-toString
    private var newCategoryNameLabelState: State<String>? = null // fun-toString
    private var toStringSeparator2State: State<String>? = null // fun-toString
    private var colorPickerShowingLabelState: State<String>? = null // fun-toString
    private var toStringSeparator3State: State<String>? = null // fun-toString
    private var categoriesLabelState: State<String>? = null // fun-toString
    private var toStringSuffixState: State<String>? = null // fun-toString
    private var categoriesViewModelIntState: State<Int>? = null // class-CategoriesViewModel
    /**
     * The show and hide flags default to true and false. Each is keyed to the third argument of a
     * copy call inside its own update, so changing one leaves the other as it is.
     */
    private var showColorPickerCopyFlagState: State<Boolean>? = null // arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-showColorPicker
    private var hideColorPickerCopyFlagState: State<Boolean>? = null // arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideColorPicker
    private var createNewCategoryNameState: State<String>? = null // arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-createNewCategory
    /**
     * In the default "_id == \$0", the backslash only stops Kotlin string templating. The returned
     * text therefore contains a literal dollar sign followed by 0.
     */
    private var deleteCategoryQueryState: State<String>? = null // arg-0$call-query$$this$call-find$$$this$call-first$val-deletingCategory$fun-$anonymous$$arg-0$call-write$fun-$anonymous$$arg-2$call-launch$fun-deleteCategory

    // Boolean$param-colorPickerShowing$class-CategoriesState
    @LiveLiteralInfo(key = "Boolean\$param-colorPickerShowing\$class-CategoriesState", offset = 527)
    fun `Boolean$param_colorPickerShowing$class_CategoriesState`(): Boolean {
        // With the flag off, the cached State is neither read nor created, and the default false
        // is returned directly.
        if (!isLiveLiteralsEnabled) {
            return colorPickerShowingDefaultValue
        }
        // Copying the field into a local reads it once, so the null check and the value read below
        // use the same State object.
        val tmp0 = colorPickerShowingDefaultState
        return if (tmp0 == null) {
            // On the first call with the flag on, liveLiteral gets the key and the current
            // default. For example, with the default false, tmp1.value starts as false.
            val tmp1 = liveLiteral(
                "Boolean\$param-colorPickerShowing\$class-CategoriesState",
                colorPickerShowingDefaultValue
            )
            // Caching the State sends every later call to the else branch. That branch returns
            // tmp0.value, which follows any update made under this key from now on.
            colorPickerShowingDefaultState = tmp1
            // The value is read through tmp1 instead of re-reading the field, so the creating call
            // touches the field only once, to write it.
            tmp1.value
        } else tmp0.value
    }

    // String$param-newCategoryName$class-CategoriesState
    @LiveLiteralInfo(key = "String\$param-newCategoryName\$class-CategoriesState", offset = 487)
    fun `String$param_newCategoryName$class_CategoriesState`(): String {
        // Same pattern as the Boolean getter above, but returning String. With the flag off,
        // callers get newCategoryNameDefaultValue unchanged.
        if (!isLiveLiteralsEnabled) {
            return newCategoryNameDefaultValue
        }
        val tmp0 = newCategoryNameDefaultState
        return if (tmp0 == null) {
            // The key string passed here is the same text as the key in the LiveLiteralInfo
            // annotation. This keeps the cached State and the annotation under one key, so editing
            // one without the other would separate them.
            val tmp1 = liveLiteral(
                "String\$param-newCategoryName\$class-CategoriesState",
                newCategoryNameDefaultValue
            )
            // Once set, newCategoryNameDefaultState is never reset to null in this object. The
            // State created on the first enabled call is therefore reused for the object's
            // lifetime.
            newCategoryNameDefaultState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$class-CategoriesState
    @LiveLiteralInfo(key = "Int\$class-CategoriesState", offset = -1)
    fun `Int$class_CategoriesState`(): Int {
        // This Int literal is keyed to the CategoriesState class itself rather than to a parameter
        // or function. It defaults to 8.
        if (!isLiveLiteralsEnabled) {
            return categoriesStateIntValue
        }
        val tmp0 = categoriesStateIntState
        return if (tmp0 == null) {
            // The key fits on one line here, so the call is written inline. The behaviour matches
            // the multi-line calls in the other getters.
            val tmp1 = liveLiteral("Int\$class-CategoriesState", categoriesStateIntValue)
            categoriesStateIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CategoriesState
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this" +
            "\$call-plus\$set-result\$fun-hashCode\$class-CategoriesState",
        offset = -2
    )
    /**
     * Returns the multiplier for the first result assignment in hashCode. With the flag off it is
     * always 31. With the flag on it is whatever the State under this key holds, so two calls can
     * return different numbers if that value is updated between them.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoriesState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue
        }
        val tmp0 = hashCodeMultiplierState
        return if (tmp0 == null) {
            // The key is split into two concatenated literals only for line length. Joined, they
            // give exactly the annotation's key text.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this" +
                    "\$call-plus\$set-result\$fun-hashCode\$class-CategoriesState",
                hashCodeMultiplierValue
            )
            hashCodeMultiplierState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CategoriesState
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this" +
            "\$call-plus\$set-result-1\$fun-hashCode\$class-CategoriesState",
        offset = -2
    )
    /**
     * Same pattern for the result-1 assignment. Its State is independent of the other two
     * multipliers, so the three can hold different values at once even though all default to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoriesState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Value
        }
        val tmp0 = hashCodeMultiplier1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this" +
                    "\$call-plus\$set-result-1\$fun-hashCode\$class-CategoriesState",
                hashCodeMultiplier1Value
            )
            // From here on, hashCodeMultiplier1State is non-null, and later calls skip the
            // liveLiteral call completely.
            hashCodeMultiplier1State = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CategoriesState
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-times\$\$this" +
            "\$call-plus\$set-result-2\$fun-hashCode\$class-CategoriesState",
        offset = -2
    )
    /**
     * Multiplier for the result-2 assignment, default 31. It has its own default field and State
     * field, separate from result and result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoriesState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2Value
        }
        val tmp0 = hashCodeMultiplier2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this" +
                    "\$call-plus\$set-result-2\$fun-hashCode\$class-CategoriesState",
                hashCodeMultiplier2Value
            )
            hashCodeMultiplier2State = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-CategoriesState
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CategoriesState",
        offset = -2
    )
    /**
     * Flag for the first when branch in equals. Its default is true, and it is the only
     * when-branch flag with that default; branches 1 to 5 default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_CategoriesState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranchFlagValue
        }
        val tmp0 = equalsWhenBranchFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CategoriesState",
                equalsWhenBranchFlagValue
            )
            equalsWhenBranchFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-CategoriesState
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoriesState",
        offset = -2
    )
    /**
     * Branch 1 flag, default false. Only the branch index in its key and its two backing fields
     * distinguish it from the branch 2 to 5 getters.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CategoriesState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1FlagValue
        }
        val tmp0 = equalsWhenBranch1FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CategoriesState",
                equalsWhenBranch1FlagValue
            )
            equalsWhenBranch1FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-CategoriesState
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoriesState",
        offset = -2
    )
    /**
     * Branch 2 flag, default false. Because each getter repeats the whole pattern, changing that
     * pattern means editing every getter separately.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CategoriesState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2FlagValue
        }
        val tmp0 = equalsWhenBranch2FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CategoriesState",
                equalsWhenBranch2FlagValue
            )
            equalsWhenBranch2FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-CategoriesState
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoriesState",
        offset = -2
    )
    /**
     * Branch 3 flag, default false. Its State is created on its own first enabled call, whether or
     * not the neighbouring branch getters have been called.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CategoriesState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3FlagValue
        }
        val tmp0 = equalsWhenBranch3FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CategoriesState",
                equalsWhenBranch3FlagValue
            )
            equalsWhenBranch3FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-CategoriesState
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CategoriesState",
        offset = -2
    )
    /**
     * Branch 4 flag, default false. Before the first call with the flag on, its State field stays
     * null.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CategoriesState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch4FlagValue
        }
        val tmp0 = equalsWhenBranch4FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CategoriesState",
                equalsWhenBranch4FlagValue
            )
            equalsWhenBranch4FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-CategoriesState
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CategoriesState",
        offset = -2
    )
    /**
     * Branch 5 flag, default false. It is the highest branch index defined in this object.
     */
    fun `Boolean$branch$when_5$fun_equals$class_CategoriesState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch5FlagValue
        }
        val tmp0 = equalsWhenBranch5FlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CategoriesState",
                equalsWhenBranch5FlagValue
            )
            equalsWhenBranch5FlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$fun-equals$class-CategoriesState
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CategoriesState",
        offset = -2
    )
    /**
     * Overall equals literal, default true. It is separate from the per-branch flags, and its key
     * has no branch or when segment.
     */
    fun `Boolean$fun_equals$class_CategoriesState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlagValue
        }
        val tmp0 = equalsFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-CategoriesState",
                equalsFlagValue
            )
            equalsFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$0$str$fun-toString$class-CategoriesState
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CategoriesState",
        offset = -2
    )
    /**
     * Opening piece of the toString text, default "CategoriesState(". The 0 in its key is its
     * position among the toString pieces.
     */
    fun `String$0$str$fun_toString$class_CategoriesState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        val tmp0 = toStringPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CategoriesState",
                toStringPrefixValue
            )
            // After this store, changing toStringPrefixValue no longer affects this getter while
            // the flag stays on, because only the cached State is read.
            toStringPrefixState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$1$str$fun-toString$class-CategoriesState
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CategoriesState",
        offset = -2
    )
    /**
     * Label at index 1, default "newCategoryColor=". No getter exists for index 2, so the next
     * piece keyed here is the separator at index 3.
     */
    fun `String$1$str$fun_toString$class_CategoriesState`(): String {
        if (!isLiveLiteralsEnabled) {
            return newCategoryColorLabelValue
        }
        val tmp0 = newCategoryColorLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CategoriesState",
                newCategoryColorLabelValue
            )
            newCategoryColorLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$3$str$fun-toString$class-CategoriesState
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CategoriesState",
        offset = -2
    )
    /**
     * First of three separators, each defaulting to ", ". Each has its own key, so one separator
     * can change while the others keep their defaults.
     */
    fun `String$3$str$fun_toString$class_CategoriesState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1Value
        }
        val tmp0 = toStringSeparator1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CategoriesState",
                toStringSeparator1Value
            )
            toStringSeparator1State = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$4$str$fun-toString$class-CategoriesState
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CategoriesState",
        offset = -2
    )
    /**
     * Label at index 4, default "newCategoryName=". It follows separator 3 and comes before the
     * index 6 separator.
     */
    fun `String$4$str$fun_toString$class_CategoriesState`(): String {
        if (!isLiveLiteralsEnabled) {
            return newCategoryNameLabelValue
        }
        val tmp0 = newCategoryNameLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CategoriesState",
                newCategoryNameLabelValue
            )
            newCategoryNameLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$6$str$fun-toString$class-CategoriesState
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CategoriesState",
        offset = -2
    )
    /**
     * Second separator, at index 6, default ", ". It is independent of the separators at indices 3
     * and 9.
     */
    fun `String$6$str$fun_toString$class_CategoriesState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2Value
        }
        val tmp0 = toStringSeparator2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CategoriesState",
                toStringSeparator2Value
            )
            toStringSeparator2State = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$7$str$fun-toString$class-CategoriesState
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CategoriesState",
        offset = -2
    )
    /**
     * Label at index 7, default "colorPickerShowing=". Index 8 is skipped before the next
     * separator.
     */
    fun `String$7$str$fun_toString$class_CategoriesState`(): String {
        if (!isLiveLiteralsEnabled) {
            return colorPickerShowingLabelValue
        }
        val tmp0 = colorPickerShowingLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CategoriesState",
                colorPickerShowingLabelValue
            )
            colorPickerShowingLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$9$str$fun-toString$class-CategoriesState
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CategoriesState",
        offset = -2
    )
    /**
     * Third separator, at index 9, default ", ". Its State field is toStringSeparator3State.
     */
    fun `String$9$str$fun_toString$class_CategoriesState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3Value
        }
        val tmp0 = toStringSeparator3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CategoriesState",
                toStringSeparator3Value
            )
            toStringSeparator3State = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$10$str$fun-toString$class-CategoriesState
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CategoriesState",
        offset = -2
    )
    /**
     * Label at index 10, default "categories=". Index 11 is skipped before the suffix.
     */
    fun `String$10$str$fun_toString$class_CategoriesState`(): String {
        if (!isLiveLiteralsEnabled) {
            return categoriesLabelValue
        }
        val tmp0 = categoriesLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CategoriesState",
                categoriesLabelValue
            )
            categoriesLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$12$str$fun-toString$class-CategoriesState
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CategoriesState",
        offset = -2
    )
    /**
     * Closing piece at index 12, default ")". It is the highest toString index here.
     */
    fun `String$12$str$fun_toString$class_CategoriesState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        val tmp0 = toStringSuffixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CategoriesState",
                toStringSuffixValue
            )
            toStringSuffixState = tmp1
            // On the creating call, the value comes from the new State rather than directly from
            // toStringSuffixValue, although both start out equal.
            tmp1.value
        } else tmp0.value
    }

    // Int$class-CategoriesViewModel
    @LiveLiteralInfo(key = "Int\$class-CategoriesViewModel", offset = -1)
    fun `Int$class_CategoriesViewModel`(): Int {
        // Int literal keyed to the CategoriesViewModel class, default 8. It is kept separate from
        // the CategoriesState class literal even though both defaults are 8.
        if (!isLiveLiteralsEnabled) {
            return categoriesViewModelIntValue
        }
        val tmp0 = categoriesViewModelIntState
        return if (tmp0 == null) {
            // Creates and caches categoriesViewModelIntState on the first enabled call, using the
            // same key text as the annotation.
            val tmp1 = liveLiteral("Int\$class-CategoriesViewModel", categoriesViewModelIntValue)
            categoriesViewModelIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-showColorPicker$class-CategoriesViewModel
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-copy\$fun-\$anonymous" +
            "\$\$arg-0\$call-update\$fun-showColorPicker\$class-CategoriesViewModel",
        offset = 1568
    )
    /**
     * The key places this flag as the third argument of a copy call inside the update in
     * showColorPicker. Its default is true.
     */
    fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_showColorPicker$class_CategoriesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showColorPickerCopyFlagValue
        }
        val tmp0 = showColorPickerCopyFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-copy\$fun-\$anonymous" +
                    "\$\$arg-0\$call-update\$fun-showColorPicker\$class-CategoriesViewModel",
                showColorPickerCopyFlagValue
            )
            showColorPickerCopyFlagState = tmp1
            // Once this State is cached, showColorPicker's flag follows the State under its key,
            // while the hide flag keeps its own separate State.
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-hideColorPicker$class-CategoriesViewModel
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-2\$call-copy\$fun-\$anonymous" +
            "\$\$arg-0\$call-update\$fun-hideColorPicker\$class-CategoriesViewModel",
        offset = 1710
    )
    /**
     * Counterpart keyed to hideColorPicker, with default false. It has its own State field, so the
     * two flags never share a value source.
     */
    fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideColorPicker$class_CategoriesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hideColorPickerCopyFlagValue
        }
        val tmp0 = hideColorPickerCopyFlagState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-copy\$fun-\$anonymous" +
                    "\$\$arg-0\$call-update\$fun-hideColorPicker\$class-CategoriesViewModel",
                hideColorPickerCopyFlagValue
            )
            hideColorPickerCopyFlagState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-createNewCategory$class-CategoriesViewModel
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-copy\$fun-\$anonymous" +
            "\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-createNewCategory\$class-CategoriesViewModel",
        offset = 2119
    )
    /**
     * The key places this string as the second argument of a copy, inside an update, inside the
     * block passed to launch in createNewCategory.
     */
    fun `String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_createNewCategory$class_CategoriesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return createNewCategoryNameValue
        }
        val tmp0 = createNewCategoryNameState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-copy\$fun-\$anonymous" +
                    "\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-createNewCategory\$class-CategoriesViewModel",
                createNewCategoryNameValue
            )
            // After this store, createNewCategoryNameState is reused for every later call while
            // the flag is on.
            createNewCategoryNameState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-query$$this$call-find$$$this$call-first$val-deletingCategory$fun-$anonymous$$arg-0$call-write$fun-$anonymous$$arg-2$call-launch$fun-deleteCategory$class-CategoriesViewModel
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-query\$\$this\$call-find\$\$" +
            "\$this\$call-first\$val-deletingCategory\$fun-\$anonymous" +
            "\$\$arg-0\$call-write\$fun-\$anonymous\$\$arg-2" +
            "\$call-launch\$fun-deleteCategory\$class-CategoriesViewModel",
        offset = 2308
    )
    /**
     * The key places this query text as the first argument of a query call. That call is made on
     * find(), whose first() result is stored as deletingCategory, inside a write within launch in
     * deleteCategory.
     */
    fun `String$arg_0$call_query$$this$call_find$$$this$call_first$val_deletingCategory$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$fun_deleteCategory$class_CategoriesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteCategoryQueryValue
        }
        val tmp0 = deleteCategoryQueryState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-query\$\$this\$call-find\$\$" +
                    "\$this\$call-first\$val-deletingCategory\$fun-\$anonymous" +
                    "\$\$arg-0\$call-write\$fun-\$anonymous\$\$arg-2" +
                    "\$call-launch\$fun-deleteCategory\$class-CategoriesViewModel",
                deleteCategoryQueryValue
            )
            // Once stored, later calls return the State's current query text. With the flag off,
            // they return deleteCategoryQueryValue, "_id == \$0".
            deleteCategoryQueryState = tmp1
            tmp1.value
        } else tmp0.value
    }
}
