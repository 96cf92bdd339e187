/*
 * Supplies a set of fixed values (whole numbers, one Float and several strings) through one getter
 * each. Each getter returns its private default directly while live literals are off. Otherwise it
 * returns the value of a State looked up by key. Each getter owns one nullable State field and one
 * default field. The first enabled call passes the getter's key and default to liveLiteral, caches
 * the State it returns, and every later enabled call reads that cached State. The opt-in on
 * InternalComposeApi is what permits the internal runtime flag and liveLiteral calls used
 * throughout.
 */
@file:OptIn(InternalComposeApi::class)

package com.fentarex.moneyMapChat.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ReportPage; while live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/components/ReportPage.kt")
internal object `LiveLiterals$ReportPageKt` {
    /**
     * Cached States, one per getter, all starting as null. A field is filled only on its getter's
     * first call while live literals are enabled, and is never cleared afterwards. A null here
     * means no enabled read has happened yet for that getter, not that the value is missing.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<Int>? = null
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<String>? = null
    private var `State$String$1$str$arg_1$call_viewModel$param_vm$fun_ReportPage`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: State<String>? = null

    /**
     * Defaults, one per getter. Each is returned as is when live literals are off and is also the
     * seed handed to liveLiteral on the first enabled read. They are vars, but once a State is
     * cached, writing to one of these changes only the disabled path.
     */
    private var `String$1$str$arg_1$call_viewModel$param_vm$fun_ReportPage`: String = "-"
    /**
     * Same value, 16, as the next field, but each sits behind its own key and State. A run-time
     * change to one leaves the other at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`: Int = 16
    /**
     * Differs from the "-" default above only by the surrounding spaces. The two are distinct
     * values under distinct keys.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: String = " - "
    /**
     * One of four fields that default to 4. Each is read by its own getter, so changing one of
     * them at run time moves only that one.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: Int = 4
    /**
     * One of two fields holding "USD". They have separate States, so keeping both values equal
     * means changing both.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: String = "USD"
    /**
     * One of two fields holding "0.#". Each copy is under its own key and State.
     */
    private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: String = "0.#"
    /**
     * Read only by its own getter, which returns "Avg/day" while no State for its key holds
     * something else.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: String = "Avg/day"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: Int = 4
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: String = "USD"
    private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: String = "0.#"
    /**
     * The largest numeric default here. Its getter returns 180 until the State for its key holds a
     * different number.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: Int = 180
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: Int = 16
    /**
     * The only Float default. Its getter returns 1.0f whenever live literals are off.
     */
    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`: Float = 1.0f

    /**
     * Returns the Float value. Worked case: with live literals off it returns 1.0f straight from
     * the default field. With them on, the first call asks liveLiteral for the State under this
     * key seeded with 1.0f, stores it and returns its value. If that State is later set to, say,
     * 0.5f, the next call returns 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-1\$call-ExpensesList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 3289)
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): Float {
        // The flag is checked on every call. Turning it off later therefore bypasses a State that
        // is already cached and falls back to the default field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        // Copying the field into a local lets the null check and the assignment below work on one
        // value. After the if, the compiler knows the local is non-null, so value can be read
        // without a null check.
        var state = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            // The key text passed here matches the annotation's key character for character. The
            // second argument is the current default, so the State starts at 1.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-1\$call-ExpensesList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            // Storing the State means liveLiteral is reached only once per enabled run of this
            // getter. Later calls skip it, and later writes to the default field no longer reach
            // this path.
            `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        // Reading value from a State inside composition lets Compose record the read, so a change
        // to that State can cause the reader to recompose.
        return state.value
    }

    /**
     * Returns the 180 value by the same steps as the other getters: 180 from the default field
     * while disabled, otherwise the value of the State created once with seed 180.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2828)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        // This is null only before the first enabled call. After that the cached State is reused
        // even if the default field has been reassigned.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            // Without this store, every enabled call would go back to liveLiteral instead of
            // reusing the State it already returned.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns the first of the two 16 values: 16 when disabled, and when enabled the cached
     * State's value, which starts at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ReportPage", offset = 1531)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`(): Int {
        // When the flag is false, this getter never touches its State field, so the field can stay
        // null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`
        // The first enabled call finds null, builds the State and stores it. A second call finds
        // the stored State and goes straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ReportPage",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns the second 16 value. Its State is separate from the other 16's: if that one is
     * changed to 24, this getter still returns 16 until its own State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ReportPage", offset = 1559)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`
        if (state == null) {
            // Seeds the State with whatever the default field holds at this moment. Reassigning
            // the field before the first enabled call would therefore change the seed, but
            // reassigning it afterwards would not.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ReportPage",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns the third value that defaults to 16. It has the same disabled and enabled paths as
     * the other getters and its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2864)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        // A missing State is built here once. The stored copy then serves every enabled call that
        // follows.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        // Returns 16 until the State registered under this key has been given another number.
        return state.value
    }

    /**
     * Returns one of the four 4 values. Untouched, both paths give 4: the default field directly,
     * or the State seeded with 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2008)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            // The key here differs from those of the other three 4 getters, so each of them gets
            // its own State despite the equal seeds.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        // Whatever number the State holds is returned as is. No range check is applied in this
        // getter.
        return state.value
    }

    /**
     * Returns another of the 4 values by the same check of the flag, lazy creation and read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2467)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        // Null until the first enabled call. A disabled call leaves this field untouched.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        // Returns the State's current value, 4 until it is changed.
        return state.value
    }

    /**
     * Returns the third 4 value. When disabled, the result comes straight from its default field,
     * not from any State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2177)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            // Passing the default as the seed means an untouched State reports exactly what the
            // disabled path would return.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns the last of the four 4 values, following the same steps as the other three.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2636)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            // After this assignment the field stays non-null for as long as the object lives.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns " - " when disabled, spaces included. On the enabled path, that same three-character
     * string is handed to liveLiteral as the seed.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 1868)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            // Created only when the cached field is null, so a second call does not replace a
            // State whose value has been changed.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns "-" from the default field when disabled. When enabled, it returns the value of the
     * State seeded with "-".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-viewModel\$param-vm\$fun-ReportPage", offset = 1279)
    fun `String$1$str$arg_1$call_viewModel$param_vm$fun_ReportPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_viewModel$param_vm$fun_ReportPage`
        }
        var state = `State$String$1$str$arg_1$call_viewModel$param_vm$fun_ReportPage`
        // The first enabled call lands here. The State created then keeps any later change to it,
        // because this branch is skipped from then on.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-viewModel\$param-vm\$fun-ReportPage",
                `String$1$str$arg_1$call_viewModel$param_vm$fun_ReportPage`
            )
            `State$String$1$str$arg_1$call_viewModel$param_vm$fun_ReportPage` = state
        }
        // A string set into this State is returned exactly as stored. An empty string would be
        // returned as is.
        return state.value
    }

    /**
     * Returns the first "0.#" value: the default field when disabled, otherwise the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2225)
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            // Its seed is "0.#", read from the default field at the moment of this first enabled
            // call.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns the second "0.#" value. A change to the first one's State does not reach this
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2684)
    fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            // This getter has its own key, so liveLiteral is asked for a separate State rather
            // than sharing the first one's.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns "Avg/day" while disabled, and the cached State's value while enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2380)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            // The State starts at "Avg/day". Later reads pick up any new string set into it.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns the first "USD" value through the usual flag check and lazily cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2046)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            // The seed is "USD". A State changed to another code would be returned by this getter
            // alone.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        return state.value
    }

    /**
     * Returns the second "USD" value. It is independent of the first, so each can be changed
     * without touching the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage", offset = 2505)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
        if (state == null) {
            // Creates the State for this key on the first enabled call, seeded with "USD".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportPage",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReportPage` = state
        }
        // The value comes from the cached State, so it is "USD" until that State is changed.
        return state.value
    }
}
