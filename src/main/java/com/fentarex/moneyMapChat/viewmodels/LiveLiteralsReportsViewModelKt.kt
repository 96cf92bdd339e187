/*
 * Supplies the literal values used by ReportsState and ReportsViewModel through one getter each,
 * so that they can be changed at run time when Compose live literals are on. Every getter first
 * checks the runtime's isLiveLiteralsEnabled flag. When it is off, the getter returns a private
 * default field. When it is on, the getter asks liveLiteral for a State under the same key as its
 * @LiveLiteralInfo annotation, caches that State in a matching private field and returns its
 * current value. The opt-in is needed because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.fentarex.moneyMapChat.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so each default and each cached State exists once per process and is
 * shared by every caller.
 */
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/viewmodels/ReportsViewModel.kt")
object `LiveLiterals$ReportsViewModelKt` {
    // Boolean literals
    private var branchWhenEqualsValue = true
    /**
     * These defaults are read directly while live literals are off. They also seed the State on
     * the first enabled call, and after that the getter no longer reads them.
     */
    private var branchWhen1EqualsValue = false
    private var branchWhen2EqualsValue = false
    private var branchWhen3EqualsValue = false
    private var equalsFlagValue = true

    // Int literals
    private var hashCodeMultiplierValue = 31
    /**
     * The Int defaults follow the same rule as the booleans: they are returned as-is when disabled
     * and used only as the starting value of the State when enabled.
     */
    private var reportsStateIntValue = 0
    private var reportsViewModelIntValue = 8

    // Boolean literals
    private var closeRecurrenceMenuArgValue = false
    /**
     * The open and close defaults are opposites, matching the two getters that supply the copy()
     * argument for opening and closing the recurrence menu.
     */
    private var openRecurrenceMenuArgValue = true
    private var recurrenceMenuOpenedParamValue = false

    // String literals
    private var toStringMenuOpenedLabelValue = "recurrenceMenuOpened="
    /**
     * These String defaults are handed out unchanged when live literals are off. The order of
     * these fields does not match the order of the indices in their keys.
     */
    private var toStringPrefixValue = "ReportsState("
    private var toStringRecurrenceLabelValue = "recurrence="
    private var toStringSeparatorValue = ", "
    private var toStringSuffixValue = ")"

    // Boolean live literals
    private var closeRecurrenceMenuArgState: State<Boolean>? = null

    /**
     * This field stays null until its getter runs with live literals enabled. Null means no State
     * has been requested yet, not that the literal is null.
     */
    private var openRecurrenceMenuArgState: State<Boolean>? = null

    // Boolean live literals
    private var branchWhenEqualsState: State<Boolean>? = null
    /**
     * Each State field is written only by its own getter, and only while it is still null.
     */
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen2EqualsState: State<Boolean>? = null
    private var branchWhen3EqualsState: State<Boolean>? = null
    private var equalsFlagState: State<Boolean>? = null

    // Boolean live literals
    private var recurrenceMenuOpenedParamState: State<Boolean>? = null

    // Int live literals
    private var hashCodeMultiplierState: State<Int>? = null

    /**
     * The Int State caches hold the State objects rather than the numbers, so a later edit shows
     * up through value without this field being reassigned.
     */
    private var reportsStateIntState: State<Int>? = null
    private var reportsViewModelIntState: State<Int>? = null

    // String live literals
    private var toStringPrefixState: State<String>? = null
    /**
     * The String caches behave like the others: they are created lazily and then reused for every
     * later enabled call.
     */
    private var toStringRecurrenceLabelState: State<String>? = null
    private var toStringSeparatorState: State<String>? = null
    private var toStringMenuOpenedLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    /**
     * Returns the current boolean value of the literal with the key
     * "Boolean\$branch\$when\$fun-equals\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReportsState", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ReportsState`(): Boolean {
        // The flag is checked on every call, so turning live literals off falls back to the
        // default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsValue
        }
        // Copying the field into a local lets the null check and the return use one value, and
        // lets the compiler treat it as non-null afterwards.
        var state = branchWhenEqualsState
        if (state == null) {
            // On the first enabled call, liveLiteral returns a State for this key that starts at
            // the default (true here). Later edits change state.value, not branchWhenEqualsValue.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReportsState", branchWhenEqualsValue)
            branchWhenEqualsState = state
        }
        // Reading value from a State during composition lets Compose track the read, so a changed
        // literal can cause recomposition.
        return state.value
    }

    /**
     * Returns the current boolean value of the literal with the key
     * "Boolean\$branch\$when-1\$fun-equals\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReportsState", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ReportsState`(): Boolean {
        // While the flag is off, this getter returns false and never touches
        // branchWhen1EqualsState.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsValue
        }
        var state = branchWhen1EqualsState
        if (state == null) {
            // This State is seeded with false. With no edit, the enabled path returns false, the
            // same as the disabled path.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReportsState", branchWhen1EqualsValue)
            branchWhen1EqualsState = state
        }
        return state.value
    }

    /**
     * Returns the current boolean value of the literal with the key
     * "Boolean\$branch\$when-2\$fun-equals\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReportsState", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ReportsState`(): Boolean {
        // Same pattern as the getter above, but it uses its own key and its own cache, so changing
        // one of these literals leaves the others untouched.
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsValue
        }
        var state = branchWhen2EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReportsState", branchWhen2EqualsValue)
            branchWhen2EqualsState = state
        }
        return state.value
    }

    /**
     * Returns the current boolean value of the literal with the key
     * "Boolean\$branch\$when-3\$fun-equals\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReportsState", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_ReportsState`(): Boolean {
        // The disabled path returns the false default and leaves branchWhen3EqualsState null.
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsValue
        }
        var state = branchWhen3EqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReportsState", branchWhen3EqualsValue)
            branchWhen3EqualsState = state
        }
        return state.value
    }

    /**
     * Returns the current boolean value of the literal with the key
     * "Boolean\$fun-equals\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReportsState", offset = -2)
    public fun `Boolean$fun_equals$class_ReportsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlagValue
        }
        var state = equalsFlagState
        if (state == null) {
            // The key string here must stay equal to the key in this method's annotation, because
            // the same key reaches liveLiteral.
            state = liveLiteral("Boolean\$fun-equals\$class-ReportsState", equalsFlagValue)
            equalsFlagState = state
        }
        return state.value
    }

    /**
     * Returns the current boolean value of the literal with the key
     * "Boolean\$param-recurrenceMenuOpened\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "Boolean\$param-recurrenceMenuOpened\$class-ReportsState", offset = 413)
    public fun `Boolean$param_recurrenceMenuOpened$class_ReportsState`(): Boolean {
        // The default false is passed back unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return recurrenceMenuOpenedParamValue
        }
        var state = recurrenceMenuOpenedParamState
        if (state == null) {
            // This literal is stored under its own key, separate from the equals-related keys
            // above.
            state = liveLiteral("Boolean\$param-recurrenceMenuOpened\$class-ReportsState", recurrenceMenuOpenedParamValue)
            recurrenceMenuOpenedParamState = state
        }
        return state.value
    }

    /**
     * Returns the current int value of the literal with the key
     * "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReportsState", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReportsState`(): Int {
        // The default is 31, so the disabled path returns 31. The enabled path also returns 31
        // until the State's value is changed.
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue
        }
        var state = hashCodeMultiplierState
        if (state == null) {
            // The key string used for the lookup is identical to the one in this method's
            // annotation.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReportsState", hashCodeMultiplierValue)
            hashCodeMultiplierState = state
        }
        return state.value
    }

    /**
     * Returns the current int value of the literal with the key "Int\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "Int\$class-ReportsState", offset = -1)
    public fun `Int$class_ReportsState`(): Int {
        // Returns 0 from the default field when disabled. The enabled path starts from the same 0.
        if (!isLiveLiteralsEnabled) {
            return reportsStateIntValue
        }
        var state = reportsStateIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ReportsState", reportsStateIntValue)
            reportsStateIntState = state
        }
        return state.value
    }

    /**
     * Returns the current int value of the literal with the key "Int\$class-ReportsViewModel"
     */
    @LiveLiteralInfo(key = "Int\$class-ReportsViewModel", offset = -1)
    public fun `Int$class_ReportsViewModel`(): Int {
        // Returns 8 from reportsViewModelIntValue when disabled, and 8 through the State until it
        // is edited.
        if (!isLiveLiteralsEnabled) {
            return reportsViewModelIntValue
        }
        var state = reportsViewModelIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ReportsViewModel", reportsViewModelIntValue)
            reportsViewModelIntState = state
        }
        return state.value
    }

    /**
     * Returns the current boolean value passed to copy() when the recurrence menu is opened.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-openRecurrenceMenu\$class-ReportsViewModel", offset = 866)
    public fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_openRecurrenceMenu$class_ReportsViewModel`(): Boolean {
        // Returns true by default. Per its comment, callers pass this result to copy() when
        // opening the menu.
        if (!isLiveLiteralsEnabled) {
            return openRecurrenceMenuArgValue
        }
        var state = openRecurrenceMenuArgState
        if (state == null) {
            // The State is cached in openRecurrenceMenuArgState, so later calls skip liveLiteral
            // and return the same State's value.
            state = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-openRecurrenceMenu\$class-ReportsViewModel", openRecurrenceMenuArgValue)
            openRecurrenceMenuArgState = state
        }
        return state.value
    }

    /**
     * Returns the current boolean value passed to copy() when the recurrence menu is closed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-closeRecurrenceMenu\$class-ReportsViewModel", offset = 1014)
    public fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_closeRecurrenceMenu$class_ReportsViewModel`(): Boolean {
        // Returns false by default, the opposite of the opening getter above.
        if (!isLiveLiteralsEnabled) {
            return closeRecurrenceMenuArgValue
        }
        var state = closeRecurrenceMenuArgState
        if (state == null) {
            // This getter uses a different key from the opening getter, so each of the two can be
            // changed without affecting the other.
            state = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-closeRecurrenceMenu\$class-ReportsViewModel", closeRecurrenceMenuArgValue)
            closeRecurrenceMenuArgState = state
        }
        return state.value
    }

    /**
     * Returns the current String value of the literal with the key
     * "String\$0\$str\$fun-toString\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReportsState", offset = -2)
    public fun `String$0$str$fun_toString$class_ReportsState`(): String {
        // Returns "ReportsState(" when disabled.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ReportsState", toStringPrefixValue)
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * Returns the current String value of the literal with the key
     * "String\$1\$str\$fun-toString\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReportsState", offset = -2)
    public fun `String$1$str$fun_toString$class_ReportsState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringRecurrenceLabelValue
        }
        var state = toStringRecurrenceLabelState
        if (state == null) {
            // The State starts at "recurrence=" and is then reused for this key.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ReportsState", toStringRecurrenceLabelValue)
            toStringRecurrenceLabelState = state
        }
        return state.value
    }

    /**
     * Returns the current String value of the literal with the key
     * "String\$3\$str\$fun-toString\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReportsState", offset = -2)
    public fun `String$3$str$fun_toString$class_ReportsState`(): String {
        // Returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorValue
        }
        var state = toStringSeparatorState
        if (state == null) {
            // The index 3 in this key is not the index of the field in this object, so keys and
            // field order are not related.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ReportsState", toStringSeparatorValue)
            toStringSeparatorState = state
        }
        return state.value
    }

    /**
     * Returns the current String value of the literal with the key
     * "String\$4\$str\$fun-toString\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReportsState", offset = -2)
    public fun `String$4$str$fun_toString$class_ReportsState`(): String {
        // Returns "recurrenceMenuOpened=" when disabled. The enabled path starts from the same
        // text.
        if (!isLiveLiteralsEnabled) {
            return toStringMenuOpenedLabelValue
        }
        var state = toStringMenuOpenedLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ReportsState", toStringMenuOpenedLabelValue)
            toStringMenuOpenedLabelState = state
        }
        return state.value
    }

    /**
     * Returns the current String value of the literal with the key
     * "String\$6\$str\$fun-toString\$class-ReportsState"
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReportsState", offset = -2)
    public fun `String$6$str$fun_toString$class_ReportsState`(): String {
        // Returns ")" when disabled. As with every getter here, the first enabled call creates and
        // caches the State, and later calls only read its value.
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ReportsState", toStringSuffixValue)
            toStringSuffixState = state
        }
        return state.value
    }
}
