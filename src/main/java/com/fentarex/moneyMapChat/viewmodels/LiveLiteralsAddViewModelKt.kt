/*
 * Supplies the literal values used by AddScreenState and AddViewModel: separator and label
 * strings, equality flags, hash multipliers, numeric defaults and query text. Each literal has a
 * private field holding its default, a nullable State cache field, and a public accessor named
 * after both. When isLiveLiteralsEnabled is false, an accessor returns the plain field and never
 * touches the cache. When it is true, the first call passes the key and the default to
 * liveLiteral, keeps the returned State, and every later call reads that State's current value.
 * Callers therefore get the default until the State is changed, and the change shows on their next
 * call.
 */
package com.fentarex.moneyMapChat.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi and ComposeCompilerApi is what allows the calls to
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations. LiveLiteralFileInfo ties this
 * whole object to the single source file it serves. As an object, it has one instance per process,
 * so all callers share each cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/viewmodels/AddViewModel.kt")
object `LiveLiterals$AddViewModelKt` {
    /**
     * Seven flags, numbered one to seven, all default to false. The unnumbered flag and the
     * whole-function flag are declared further down and default to true. Each flag has its own
     * key, so changing one branch's value leaves the other eight as they are.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddScreenState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddScreenState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AddScreenState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AddScreenState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AddScreenState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AddScreenState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AddScreenState`: Boolean = false
    /**
     * This is the fallback amount for the parsed value in setAmount, going by its key, and it
     * starts at 0.0. It is read only through its accessor, which returns this exact value whenever
     * live literals are off.
     */
    private var `Double$set_parsed$branch$if$fun_setAmount$class_AddViewModel`: Double = 0.0
    /**
     * These two entries, for the third and fourth hash steps, both start at 0. They are separate
     * from the five multipliers of 31 that are declared lower down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddScreenState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AddScreenState`: Int = 0

    /**
     * Every State field starts as null and stays null while live literals are off. An accessor
     * fills its own field only once, on its first call after live literals are on. After that, the
     * same State object is returned for the rest of the process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AddScreenState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AddScreenState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AddScreenState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AddScreenState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AddScreenState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AddScreenState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AddScreenState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_AddScreenState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AddScreenState`: State<Boolean>? = null
    /**
     * Nothing else here depends on the order of these declarations. Each accessor reads and writes
     * only the one State field that has its own name.
     */
    private var `State$Double$set_parsed$branch$if$fun_setAmount$class_AddViewModel`: State<Double>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddScreenState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddScreenState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddScreenState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddScreenState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddScreenState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddScreenState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AddScreenState`: State<Int>? = null
    private var `State$Int$class_AddScreenState`: State<Int>? = null
    /**
     * This is the cache for the integer literal of AddViewModel. Its default is 8 and it is filled
     * only by the accessor of the same name.
     */
    private var `State$Int$class_AddViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AddScreenState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AddScreenState`: State<String>? = null
    /**
     * The caches for the submitExpense and setAmount strings follow the same null-until-first-use
     * rule as the others. Their long names encode the path of calls down to each literal, and the
     * keys repeat that path with hyphens in place of underscores.
     */
    private var `State$String$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`: State<String>? = null
    private var `State$String$arg_0$call_query$$this$call_find$$$this$call_first$arg_4$call_$init$$arg_0$call_copyToRealm$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`: State<String>? = null
    private var `State$String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if_1$fun_setAmount$class_AddViewModel`: State<String>? = null
    private var `State$String$param_amount$class_AddScreenState`: State<String>? = null
    private var `State$String$param_note$class_AddScreenState`: State<String>? = null

    /**
     * The default amount string starts empty. With live literals off, the accessor returns exactly
     * "". On the first call after they are on, liveLiteral receives "" as the initial value.
     */
    private var `String$param_amount$class_AddScreenState`: String = ""

    /**
     * The default note string also starts empty. It is kept apart from the amount, so each of the
     * two can be changed on its own.
     */
    private var `String$param_note$class_AddScreenState`: String = ""

    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Indices 2,
     * 5, 8, 11, 14 and 17 have no entry here. Read in index order, the held pieces give
     * "AddScreenState(", "amount=", ", ", "recurrence=", ", ", "date=", ", ", "note=", ", ",
     * "category=", ", ", "categories=" and ")".
     */
    private var `String$0$str$fun_toString$class_AddScreenState`: String = "AddScreenState("

    /**
     * Piece 1 is the label that follows the opening piece 0. Together they read
     * "AddScreenState(amount=".
     */
    private var `String$1$str$fun_toString$class_AddScreenState`: String = "amount="

    /**
     * The ", " separator occurs five times, at pieces 3, 6, 9, 12 and 15. Each one is its own
     * field with its own key, so changing one of them alters only that single position in the
     * text.
     */
    private var `String$3$str$fun_toString$class_AddScreenState`: String = ", "

    /**
     * Piece 4 labels the recurrence part and comes right after the separator at piece 3.
     */
    private var `String$4$str$fun_toString$class_AddScreenState`: String = "recurrence="

    private var `String$6$str$fun_toString$class_AddScreenState`: String = ", "

    /**
     * Piece 7 labels the date part and sits between the separators at pieces 6 and 9.
     */
    private var `String$7$str$fun_toString$class_AddScreenState`: String = "date="

    private var `String$9$str$fun_toString$class_AddScreenState`: String = ", "

    /**
     * Piece 10 labels the note part and sits between the separators at pieces 9 and 12.
     */
    private var `String$10$str$fun_toString$class_AddScreenState`: String = "note="

    private var `String$12$str$fun_toString$class_AddScreenState`: String = ", "

    /**
     * Piece 13 labels the category part, and piece 16 labels the categories part after the
     * separator at piece 15.
     */
    private var `String$13$str$fun_toString$class_AddScreenState`: String = "category="

    private var `String$15$str$fun_toString$class_AddScreenState`: String = ", "

    private var `String$16$str$fun_toString$class_AddScreenState`: String = "categories="

    /**
     * Piece 18 is the closing bracket, the last held piece. No separator comes before it.
     */
    private var `String$18$str$fun_toString$class_AddScreenState`: String = ")"

    /**
     * There are five multipliers, for results zero to four, and each starts at 31. The key path
     * reads them as the argument of times whose product is the receiver of plus. That means a step
     * of the form result * 31 + next: a result of 3 followed by a next hash of 5 gives 3 * 31 + 5
     * = 98.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddScreenState`: Int =
        31

    /**
     * This is the multiplier for the second step. It is a separate field from the first, so
     * changing one of them leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddScreenState`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddScreenState`: Int =
        31

    /**
     * These are the multipliers for the fourth and fifth steps. They pair with the two entries at
     * 0 declared near the top, which share their step numbers.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddScreenState`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddScreenState`: Int =
        31

    /**
     * The unnumbered branch flag starts at true, unlike the seven numbered branch flags, which
     * start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_AddScreenState`: Boolean =
        true

    /**
     * The flag for the whole equals function also starts at true. Its key has no branch segment,
     * which sets it apart from the eight branch flags.
     */
    private var `Boolean$fun_equals$class_AddScreenState`: Boolean =
        true

    /**
     * The class-level integer for AddScreenState starts at 8. Its accessor's annotation has an
     * offset of -1, while the member-level entries for AddScreenState use -2.
     */
    private var `Int$class_AddScreenState`: Int = 8

    /**
     * This "0" is the string that the key places inside an ifEmpty call in setAmount. With live
     * literals off, the accessor returns it exactly as written.
     */
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if_1$fun_setAmount$class_AddViewModel`: String =
        "0"

    /**
     * The backslash stops Kotlin from reading $0 as a string template. The stored text is
     * therefore _id == $0, with a dollar sign, which is the Realm query form with a numbered
     * placeholder for the first argument.
     */
    private var `String$arg_0$call_query$$this$call_find$$$this$call_first$arg_4$call_$init$$arg_0$call_copyToRealm$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`: String =
        "_id == \$0"

    /**
     * The two empty strings, for argument 0 and argument 3, belong to the copy call that the key
     * places in the update block of submitExpense. Each has its own key and cache.
     */
    private var `String$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`: String =
        ""

    private var `String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`: String =
        ""

    /**
     * AddViewModel's class-level integer also starts at 8. It is kept apart from the
     * AddScreenState integer, so each can change on its own.
     */
    private var `Int$class_AddViewModel`: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. This
     * holds for every accessor in the object, and keeping each pair identical keeps the annotation
     * and the runtime lookup in step.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AddScreenState",
        offset = -2
    )
    /**
     * Every accessor here follows the same steps. It returns the plain field when live literals
     * are off. Otherwise it reuses the cached State, or creates one with liveLiteral from the key
     * and the field's default, caches it, and returns its value.
     */
    fun `Boolean$branch$when$fun_equals$class_AddScreenState`(): Boolean {
        // This check runs on every call, not just once. If isLiveLiteralsEnabled turns true later,
        // the next call creates the State at that point, starting from this same default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddScreenState`
        }

        // The property is copied into a local variable because a var property cannot be
        // smart-cast. After the null check, the local is known to be non-null, so state.value
        // compiles without a !! operator.
        var state = `State$Boolean$branch$when$fun_equals$class_AddScreenState`
        // This branch runs only on the first enabled call. The default passed in is the field's
        // value at that moment, and the field itself is never written afterwards.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddScreenState",
                `Boolean$branch$when$fun_equals$class_AddScreenState`
            )
            // Saving the State here means every later call skips liveLiteral and returns this same
            // object. Without this line, liveLiteral would be called again on every read.
            `State$Boolean$branch$when$fun_equals$class_AddScreenState` = state
        }
        // Reading value returns the State's current content. That is the default until the State
        // is changed; after a change, each later call returns the new value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AddScreenState",
        offset = -2
    )
    /**
     * This accessor is for the first numbered branch flag. It returns false unless its State has
     * been changed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AddScreenState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddScreenState`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AddScreenState",
                `Boolean$branch$when_1$fun_equals$class_AddScreenState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AddScreenState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_AddScreenState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddScreenState`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AddScreenState",
                `Boolean$branch$when_2$fun_equals$class_AddScreenState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AddScreenState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_AddScreenState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AddScreenState`
        }

        var state = `State$Boolean$branch$when_3$fun_equals$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AddScreenState",
                `Boolean$branch$when_3$fun_equals$class_AddScreenState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-AddScreenState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_AddScreenState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AddScreenState`
        }

        var state = `State$Boolean$branch$when_4$fun_equals$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AddScreenState",
                `Boolean$branch$when_4$fun_equals$class_AddScreenState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-AddScreenState",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_AddScreenState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AddScreenState`
        }

        var state = `State$Boolean$branch$when_5$fun_equals$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AddScreenState",
                `Boolean$branch$when_5$fun_equals$class_AddScreenState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-AddScreenState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_AddScreenState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AddScreenState`
        }

        var state = `State$Boolean$branch$when_6$fun_equals$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AddScreenState",
                `Boolean$branch$when_6$fun_equals$class_AddScreenState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-AddScreenState",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_AddScreenState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AddScreenState`
        }

        var state = `State$Boolean$branch$when_7$fun_equals$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-AddScreenState",
                `Boolean$branch$when_7$fun_equals$class_AddScreenState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddScreenState",
        offset = -2
    )
    /**
     * This accessor is for the flag of the whole equals function. Its default of true comes back
     * both when live literals are off and on the first enabled call, before any change to the
     * State.
     */
    fun `Boolean$fun_equals$class_AddScreenState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddScreenState`
        }

        var state = `State$Boolean$fun_equals$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AddScreenState",
                `Boolean$fun_equals$class_AddScreenState`
            )
            `State$Boolean$fun_equals$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddScreenState",
        offset = -2
    )
    /**
     * This accessor returns the first hash multiplier. It is 31 by default, and it follows the
     * live value once the State exists.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddScreenState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddScreenState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddScreenState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddScreenState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddScreenState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddScreenState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddScreenState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddScreenState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddScreenState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddScreenState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddScreenState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddScreenState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddScreenState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddScreenState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddScreenState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddScreenState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddScreenState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddScreenState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddScreenState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddScreenState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddScreenState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddScreenState`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AddScreenState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddScreenState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AddScreenState` = state
        }
        return state.value
    }

    /**
     * This accessor returns the entry for the third hash step. Its default is 0, compared with 31
     * for the multiplier of the same step.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AddScreenState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddScreenState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddScreenState`
        }

        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AddScreenState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddScreenState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AddScreenState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AddScreenState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AddScreenState`
        }

        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AddScreenState",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AddScreenState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AddScreenState` = state
        }
        return state.value
    }

    /**
     * This accessor's annotation has an offset of -1, the same as the AddViewModel class integer.
     * It returns 8 until its State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddScreenState",
        offset = -1
    )
    fun `Int$class_AddScreenState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddScreenState`
        }

        var state = `State$Int$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddScreenState",
                `Int$class_AddScreenState`
            )
            `State$Int$class_AddScreenState` = state
        }
        return state.value
    }

    /**
     * The setAmount and submitExpense literals have positive offsets: 1366, 1514, 2585, 2789 and
     * 2890. The other keys here carry -1 or -2.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if-1\$fun-setAmount\$class-AddViewModel",
        offset = 1514
    )
    /**
     * This accessor returns "0" by default. Once its State has been created, it returns whatever
     * value that State then holds.
     */
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if_1$fun_setAmount$class_AddViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if_1$fun_setAmount$class_AddViewModel`
        }

        var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if_1$fun_setAmount$class_AddViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if-1\$fun-setAmount\$class-AddViewModel",
                `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if_1$fun_setAmount$class_AddViewModel`
            )
            `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if_1$fun_setAmount$class_AddViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$set-parsed\$branch\$if\$fun-setAmount\$class-AddViewModel",
        offset = 1366
    )
    /**
     * This accessor returns the Double fallback, 0.0 by default. Only this accessor's State cache
     * can change what it returns.
     */
    fun `Double$set_parsed$branch$if$fun_setAmount$class_AddViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$set_parsed$branch$if$fun_setAmount$class_AddViewModel`
        }

        var state = `State$Double$set_parsed$branch$if$fun_setAmount$class_AddViewModel`
        if (state == null) {
            state = liveLiteral(
                "Double\$set-parsed\$branch\$if\$fun-setAmount\$class-AddViewModel",
                `Double$set_parsed$branch$if$fun_setAmount$class_AddViewModel`
            )
            `State$Double$set_parsed$branch$if$fun_setAmount$class_AddViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-query\$\$this\$call-find\$\$\$this\$call-first\$arg-4\$call-\$init\$\$arg-0\$call-copyToRealm\$fun-\$anonymous\$\$arg-0\$call-write\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-submitExpense\$class-AddViewModel",
        offset = 2585
    )
    /**
     * This accessor returns the query text with its $0 placeholder. If the State is changed, later
     * calls return the changed text, and the placeholder is no longer guaranteed to be there.
     */
    fun `String$arg_0$call_query$$this$call_find$$$this$call_first$arg_4$call_$init$$arg_0$call_copyToRealm$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_query$$this$call_find$$$this$call_first$arg_4$call_$init$$arg_0$call_copyToRealm$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`
        }

        var state = `State$String$arg_0$call_query$$this$call_find$$$this$call_first$arg_4$call_$init$$arg_0$call_copyToRealm$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-query\$\$this\$call-find\$\$\$this\$call-first\$arg-4\$call-\$init\$\$arg-0\$call-copyToRealm\$fun-\$anonymous\$\$arg-0\$call-write\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-submitExpense\$class-AddViewModel",
                `String$arg_0$call_query$$this$call_find$$$this$call_first$arg_4$call_$init$$arg_0$call_copyToRealm$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`
            )
            `State$String$arg_0$call_query$$this$call_find$$$this$call_first$arg_4$call_$init$$arg_0$call_copyToRealm$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-submitExpense\$class-AddViewModel",
        offset = 2789
    )
    /**
     * This accessor returns "" for the copy argument at index 0 in submitExpense, unless its State
     * has been changed.
     */
    fun `String$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`
        }

        var state = `State$String$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-submitExpense\$class-AddViewModel",
                `String$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`
            )
            `State$String$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-submitExpense\$class-AddViewModel",
        offset = 2890
    )
    /**
     * This accessor returns "" for the copy argument at index 3. Its key differs from the one
     * above only in its arg segment.
     */
    fun `String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`
        }

        var state = `State$String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-submitExpense\$class-AddViewModel",
                `String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`
            )
            `State$String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AddViewModel",
        offset = -1
    )
    /**
     * This accessor returns the AddViewModel class integer, 8 by default, from its own State
     * cache, which is kept apart from the AddScreenState cache.
     */
    fun `Int$class_AddViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddViewModel`
        }

        var state = `State$Int$class_AddViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddViewModel",
                `Int$class_AddViewModel`
            )
            `State$Int$class_AddViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    /**
     * This accessor returns piece 0, "AddScreenState(". The toString accessors that follow all
     * work the same way, each with its own key and cache.
     */
    fun `String$0$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$0$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddScreenState",
                `String$0$str$fun_toString$class_AddScreenState`
            )
            `State$String$0$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$1$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddScreenState",
                `String$1$str$fun_toString$class_AddScreenState`
            )
            `State$String$1$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    /**
     * This accessor returns the "note=" label at index 10. Its key is numbered 10 even though the
     * accessor is declared between those for pieces 1 and 12.
     */
    fun `String$10$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$10$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AddScreenState",
                `String$10$str$fun_toString$class_AddScreenState`
            )
            `State$String$10$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$12$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AddScreenState",
                `String$12$str$fun_toString$class_AddScreenState`
            )
            `State$String$12$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$13$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AddScreenState",
                `String$13$str$fun_toString$class_AddScreenState`
            )
            `State$String$13$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$15$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AddScreenState",
                `String$15$str$fun_toString$class_AddScreenState`
            )
            `State$String$15$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$16$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-AddScreenState",
                `String$16$str$fun_toString$class_AddScreenState`
            )
            `State$String$16$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    /**
     * This accessor returns the closing ")" of piece 18. It is declared before the accessors for
     * pieces 3 to 9, so the order of declaration does not follow the index order.
     */
    fun `String$18$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$18$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-AddScreenState",
                `String$18$str$fun_toString$class_AddScreenState`
            )
            `State$String$18$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    /**
     * This accessor returns the first ", " separator at piece 3. Its key, and so its State,
     * differs from those of the separators at pieces 6, 9, 12 and 15.
     */
    fun `String$3$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$3$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddScreenState",
                `String$3$str$fun_toString$class_AddScreenState`
            )
            `State$String$3$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$4$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AddScreenState",
                `String$4$str$fun_toString$class_AddScreenState`
            )
            `State$String$4$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$6$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AddScreenState",
                `String$6$str$fun_toString$class_AddScreenState`
            )
            `State$String$6$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$7$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AddScreenState",
                `String$7$str$fun_toString$class_AddScreenState`
            )
            `State$String$7$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-AddScreenState",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AddScreenState`
        }

        var state = `State$String$9$str$fun_toString$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AddScreenState",
                `String$9$str$fun_toString$class_AddScreenState`
            )
            `State$String$9$str$fun_toString$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-amount\$class-AddScreenState",
        offset = 585
    )
    /**
     * This accessor returns the default amount, "" unless changed. With live literals on, the
     * first call passes "" to liveLiteral under the param-amount key, which has offset 585.
     */
    fun `String$param_amount$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_amount$class_AddScreenState`
        }

        var state = `State$String$param_amount$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$param-amount\$class-AddScreenState",
                `String$param_amount$class_AddScreenState`
            )
            `State$String$param_amount$class_AddScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-note\$class-AddScreenState",
        offset = 699
    )
    /**
     * This accessor returns the default note, also "" unless changed. Its key is param-note with
     * offset 699, so its State is kept apart from the amount's.
     */
    fun `String$param_note$class_AddScreenState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_note$class_AddScreenState`
        }

        var state = `State$String$param_note$class_AddScreenState`
        if (state == null) {
            state = liveLiteral(
                "String\$param-note\$class-AddScreenState",
                `String$param_note$class_AddScreenState`
            )
            `State$String$param_note$class_AddScreenState` = state
        }
        return state.value
    }
}
