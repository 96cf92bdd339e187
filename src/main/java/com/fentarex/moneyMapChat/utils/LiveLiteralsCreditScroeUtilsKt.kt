/*
 * Keeps twenty literal values (three Booleans, one Double, twelve Ints and four Strings) in one
 * object, each read through a getter whose key string names CreditScoreUtils and, for all but one,
 * one of its functions calculateCreditScore or getTimeframeInMonths. Every getter takes the same
 * path: if the global isLiveLiteralsEnabled flag is off it returns the plain default field; if it
 * is on, it turns that default into a Compose State through liveLiteral, caches the State in a
 * matching nullable field and returns its current value. The default fields and the State fields
 * are paired one to one by name: the default feeds the first liveLiteral call and the State field
 * keeps its result. No call order is needed, because the first enabled call to any getter does its
 * own setup.
 */
package com.fentarex.moneyMapChat.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CreditScoreUtils; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/utils/CreditScroeUtils.kt")
internal object `LiveLiterals$CreditScroeUtilsKt` {
    /**
     * Three Boolean defaults, all true, whose keys tie them to the second argument of a contains
     * call in three separate conditions (cond, cond-1, cond-2) of one when block; each is returned
     * unchanged while live literals are off.
     */
    private var `Boolean$arg-1$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: Boolean = true
    private var `Boolean$arg-1$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: Boolean = true
    private var `Boolean$arg-1$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: Boolean = true
    /**
     * The only Double default, 0.7; its key places it on the receiver side of a multiplication
     * inside a less-or-equal comparison, so editing it there changes a ratio, not a whole number.
     */
    private var `Double$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$fun-calculateCreditScore$class-CreditScoreUtils`: Double = 0.7
    private var `Int$$this$call-toDouble$arg-1$call-greater$cond$if-2$fun-calculateCreditScore$class-CreditScoreUtils`: Int = 0
    /**
     * Lower bound (0) that is paired with the upper bound 100 held further down under the arg-1
     * coerceIn key; together they give the range 0..100.
     */
    private var `Int$arg-0$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`: Int = 0
    /**
     * Three additive defaults, 50, 30 and 20, each keyed to the plus that sets score in a
     * different if branch (if, if-1, if-2).
     */
    private var `Int$arg-0$call-plus$set-score$branch$if$fun-calculateCreditScore$class-CreditScoreUtils`: Int = 50
    private var `Int$arg-0$call-plus$set-score$branch$if-1$fun-calculateCreditScore$class-CreditScoreUtils`: Int = 30
    private var `Int$arg-0$call-plus$set-score$branch$if-2$fun-calculateCreditScore$class-CreditScoreUtils`: Int = 20
    /**
     * Multiplier defaults 12 and 4, keyed to times calls in the first and third branches of a when
     * block; the second branch has no multiplier field here.
     */
    private var `Int$arg-0$call-times$branch$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: Int = 12
    private var `Int$arg-0$call-times$branch-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: Int = 4
    /**
     * Upper bound 100, read together with the 0 kept under the matching arg-0 coerceIn key.
     */
    private var `Int$arg-1$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`: Int = 100
    /**
     * Default of 0 keyed to a value named number in a when branch.
     */
    private var `Int$branch$when$val-number$fun-getTimeframeInMonths$class-CreditScoreUtils`: Int = 0
    /**
     * Default of 0 whose key names only the class and no function, unlike every other key in this
     * object.
     */
    private var `Int$class-CreditScoreUtils`: Int = 0
    /**
     * Default of 0 for the else branch of the same when block whose conditions use the three
     * contains strings below.
     */
    private var `Int$else$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: Int = 0
    /**
     * Starting value 0 for a local named score.
     */
    private var `Int$val-score$fun-calculateCreditScore$class-CreditScoreUtils`: Int = 0
    /**
     * Regular expression source matching one or more decimal digits; the doubled backslash is
     * Kotlin string escaping, so the held text has a single backslash before d.
     */
    private var `String$$$this$call-toRegex$val-numberRegex$fun-getTimeframeInMonths$class-CreditScoreUtils`: String = "\\d+"
    /**
     * Search words "year", "month" and "Weeks" for the three contains conditions; they are held
     * exactly as written, including the capital W in "Weeks".
     */
    private var `String$arg-0$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: String = "year"
    private var `String$arg-0$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: String = "month"
    private var `String$arg-0$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: String = "Weeks"

    /**
     * Lazily filled State caches, one per default field above and sharing its name after the State
     * prefix; each stays null until its getter first runs with live literals on and is never reset
     * afterward.
     */
    private var `State$Boolean$arg-1$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<Boolean>? = null
    /**
     * Cache for the 0.7 Double; its State<Double> type has to match the default's type so that
     * liveLiteral can infer it from the default argument.
     */
    private var `State$Double$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$fun-calculateCreditScore$class-CreditScoreUtils`: State<Double>? = null
    private var `State$Int$$this$call-toDouble$arg-1$call-greater$cond$if-2$fun-calculateCreditScore$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$arg-0$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$set-score$branch$if$fun-calculateCreditScore$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$set-score$branch$if-1$fun-calculateCreditScore$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$set-score$branch$if-2$fun-calculateCreditScore$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$arg-0$call-times$branch$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$arg-0$call-times$branch-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$arg-1$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$branch$when$val-number$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<Int>? = null
    /**
     * Cache for the one class-level literal; it works the same way as the function-level caches.
     */
    private var `State$Int$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$else$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<Int>? = null
    private var `State$Int$val-score$fun-calculateCreditScore$class-CreditScoreUtils`: State<Int>? = null
    private var `State$String$$$this$call-toRegex$val-numberRegex$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`: State<String>? = null

    /**
     * Returns the first contains condition's Boolean, true by default. Trace with live literals
     * on: the first call finds the cache null, calls liveLiteral with this key and true, stores
     * the State and returns true; later calls skip straight to reading the cached State. With them
     * off, the cache is never touched and every call returns the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 971)
    fun `Boolean$arg-1$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(): Boolean {
        // The check is made on every call, not once, so the flag is read fresh each time; when it
        // is off no State is ever created and no key is registered.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        // Copied into a local var because a mutable property cannot be smart cast; the local lets
        // the null check below make state non-null for the final read.
        var state = `State$Boolean$arg-1$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            // The key string matches the @LiveLiteralInfo key character for character; the
            // backslash before each dollar sign keeps Kotlin from reading $arg and the like as
            // string templates, so the runtime key equals the backticked name. Keep the two
            // identical if either is changed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$cond\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `Boolean$arg-1$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            // Storing the State makes every later call reuse it; without this line each call would
            // go back through liveLiteral.
            `State$Boolean$arg-1$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        // Reading value on a Compose State goes through the snapshot system, so a read made during
        // composition is tracked and that code reruns when the value is updated.
        return state.value
    }

    /**
     * Same getter shape for the cond-1 Boolean, also true by default; it has its own key and
     * cache, so editing one condition's flag leaves the other two as they were.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 1045)
    fun `Boolean$arg-1$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$Boolean$arg-1$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `Boolean$arg-1$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$Boolean$arg-1$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Boolean for the cond-2 contains check, the one paired with the "Weeks" string; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 1114)
    fun `Boolean$arg-1$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$Boolean$arg-1$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$cond-2\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `Boolean$arg-1$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$Boolean$arg-1$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Returns the Double, 0.7 unless a live value has replaced it. For example, with the flag off
     * a caller always gets 0.7; with it on and the value later changed to 0.8 through the State,
     * this same call returns 0.8 with no rebuild.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-calculateCreditScore\$class-CreditScoreUtils", offset = 517)
    fun `Double$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$fun-calculateCreditScore$class-CreditScoreUtils`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$fun-calculateCreditScore$class-CreditScoreUtils`
        }
        var state = `State$Double$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$fun-calculateCreditScore$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$this\$call-times\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-calculateCreditScore\$class-CreditScoreUtils",
                `Double$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$fun-calculateCreditScore$class-CreditScoreUtils`
            )
            `State$Double$$this$call-times$arg-1$call-lessOrEqual$cond$if-1$fun-calculateCreditScore$class-CreditScoreUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-2\$fun-calculateCreditScore\$class-CreditScoreUtils", offset = 599)
    fun `Int$$this$call-toDouble$arg-1$call-greater$cond$if-2$fun-calculateCreditScore$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toDouble$arg-1$call-greater$cond$if-2$fun-calculateCreditScore$class-CreditScoreUtils`
        }
        var state = `State$Int$$this$call-toDouble$arg-1$call-greater$cond$if-2$fun-calculateCreditScore$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-2\$fun-calculateCreditScore\$class-CreditScoreUtils",
                `Int$$this$call-toDouble$arg-1$call-greater$cond$if-2$fun-calculateCreditScore$class-CreditScoreUtils`
            )
            `State$Int$$this$call-toDouble$arg-1$call-greater$cond$if-2$fun-calculateCreditScore$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Lower coerceIn bound, 0 by default; read it together with the arg-1 getter further down,
     * since each bound has its own State and they can be changed one at a time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$fun-calculateCreditScore\$class-CreditScoreUtils", offset = 669)
    fun `Int$arg-0$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`
        }
        var state = `State$Int$arg-0$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-coerceIn\$fun-calculateCreditScore\$class-CreditScoreUtils",
                `Int$arg-0$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`
            )
            `State$Int$arg-0$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Returns the first if branch's addend, 50 by default; starting from the score default of 0,
     * this branch alone would yield 50.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-score\$branch\$if\$fun-calculateCreditScore\$class-CreditScoreUtils", offset = 475)
    fun `Int$arg-0$call-plus$set-score$branch$if$fun-calculateCreditScore$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$set-score$branch$if$fun-calculateCreditScore$class-CreditScoreUtils`
        }
        var state = `State$Int$arg-0$call-plus$set-score$branch$if$fun-calculateCreditScore$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$set-score\$branch\$if\$fun-calculateCreditScore\$class-CreditScoreUtils",
                `Int$arg-0$call-plus$set-score$branch$if$fun-calculateCreditScore$class-CreditScoreUtils`
            )
            `State$Int$arg-0$call-plus$set-score$branch$if$fun-calculateCreditScore$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Addend for the if-1 branch, 30 by default; with 50 already added the running total would
     * reach 80.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-score\$branch\$if-1\$fun-calculateCreditScore\$class-CreditScoreUtils", offset = 561)
    fun `Int$arg-0$call-plus$set-score$branch$if-1$fun-calculateCreditScore$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$set-score$branch$if-1$fun-calculateCreditScore$class-CreditScoreUtils`
        }
        var state = `State$Int$arg-0$call-plus$set-score$branch$if-1$fun-calculateCreditScore$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$set-score\$branch\$if-1\$fun-calculateCreditScore\$class-CreditScoreUtils",
                `Int$arg-0$call-plus$set-score$branch$if-1$fun-calculateCreditScore$class-CreditScoreUtils`
            )
            `State$Int$arg-0$call-plus$set-score$branch$if-1$fun-calculateCreditScore$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Addend for the if-2 branch, 20 by default; 50 + 30 + 20 = 100, which equals the default
     * upper coerceIn bound.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-score\$branch\$if-2\$fun-calculateCreditScore\$class-CreditScoreUtils", offset = 625)
    fun `Int$arg-0$call-plus$set-score$branch$if-2$fun-calculateCreditScore$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$set-score$branch$if-2$fun-calculateCreditScore$class-CreditScoreUtils`
        }
        var state = `State$Int$arg-0$call-plus$set-score$branch$if-2$fun-calculateCreditScore$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$set-score\$branch\$if-2\$fun-calculateCreditScore\$class-CreditScoreUtils",
                `Int$arg-0$call-plus$set-score$branch$if-2$fun-calculateCreditScore$class-CreditScoreUtils`
            )
            `State$Int$arg-0$call-plus$set-score$branch$if-2$fun-calculateCreditScore$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Multiplier for the first when branch, 12 by default; for example 2 times 12 gives 24.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 989)
    fun `Int$arg-0$call-times$branch$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$branch$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$Int$arg-0$call-times$branch$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$branch\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `Int$arg-0$call-times$branch$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$Int$arg-0$call-times$branch$when$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Multiplier for branch-2 of the same when block, 4 by default; for example 3 times 4 gives
     * 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch-2\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 1132)
    fun `Int$arg-0$call-times$branch-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$branch-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$Int$arg-0$call-times$branch-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$branch-2\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `Int$arg-0$call-times$branch-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$Int$arg-0$call-times$branch-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Upper coerceIn bound, 100 by default, paired with the 0 from the arg-0 getter; with
     * defaults, 120 would come back as 100 and -5 as 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$fun-calculateCreditScore\$class-CreditScoreUtils", offset = 672)
    fun `Int$arg-1$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`
        }
        var state = `State$Int$arg-1$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-coerceIn\$fun-calculateCreditScore\$class-CreditScoreUtils",
                `Int$arg-1$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils`
            )
            `State$Int$arg-1$call-coerceIn$fun-calculateCreditScore$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the number value chosen in a when branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-number\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 894)
    fun `Int$branch$when$val-number$fun-getTimeframeInMonths$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-number$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$Int$branch$when$val-number$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-number\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `Int$branch$when$val-number$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$Int$branch$when$val-number$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Class-level literal, 0 by default; its key is short enough that the liveLiteral call fits on
     * one line, and it is otherwise handled like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-CreditScoreUtils", offset = -1)
    fun `Int$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CreditScoreUtils`
        }
        var state = `State$Int$class-CreditScoreUtils`
        if (state == null) {
            // The key again matches the annotation exactly, with the dollar sign escaped so it is
            // not read as a template.
            state = liveLiteral("Int\$class-CreditScoreUtils", `Int$class-CreditScoreUtils`)
            `State$Int$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Value for the else branch, 0 by default, reached when none of the three contains conditions
     * match.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 1154)
    fun `Int$else$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$Int$else$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `Int$else$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$Int$else$when$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Initial score, 0 by default; the three addends above build on this value.
     */
    @LiveLiteralInfo(key = "Int\$val-score\$fun-calculateCreditScore\$class-CreditScoreUtils", offset = 393)
    fun `Int$val-score$fun-calculateCreditScore$class-CreditScoreUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-score$fun-calculateCreditScore$class-CreditScoreUtils`
        }
        var state = `State$Int$val-score$fun-calculateCreditScore$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-score\$fun-calculateCreditScore\$class-CreditScoreUtils",
                `Int$val-score$fun-calculateCreditScore$class-CreditScoreUtils`
            )
            `State$Int$val-score$fun-calculateCreditScore$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Returns the digit pattern source as a String; turning it into a Regex is left to the caller,
     * so an edited pattern takes effect only where the String is converted again.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-numberRegex\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 766)
    fun `String$$$this$call-toRegex$val-numberRegex$fun-getTimeframeInMonths$class-CreditScoreUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toRegex$val-numberRegex$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$String$$$this$call-toRegex$val-numberRegex$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$val-numberRegex\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `String$$$this$call-toRegex$val-numberRegex$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$String$$$this$call-toRegex$val-numberRegex$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Returns "year" by default for the first contains condition; its position in the when block
     * comes before the "month" and "Weeks" conditions.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 951)
    fun `String$arg-0$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$String$arg-0$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `String$arg-0$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$String$arg-0$call-contains$cond$when$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Returns "month" by default for the cond-1 condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 1024)
    fun `String$arg-0$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$String$arg-0$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `String$arg-0$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$String$arg-0$call-contains$cond-1$when$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }

    /**
     * Returns "Weeks" by default for the cond-2 condition; the value is passed through exactly as
     * held, with no change of case.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils", offset = 1093)
    fun `String$arg-0$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        }
        var state = `State$String$arg-0$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-2\$when\$fun-getTimeframeInMonths\$class-CreditScoreUtils",
                `String$arg-0$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils`
            )
            `State$String$arg-0$call-contains$cond-2$when$fun-getTimeframeInMonths$class-CreditScoreUtils` = state
        }
        return state.value
    }
}
