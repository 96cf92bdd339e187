package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for numeric literals in ProfileScreen, each caching its State on first use.
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {

    /**
     * Default literal 0.0, used whenever live literals are disabled.
     */
    private var savingsGoalInitialDouble: Double = 0.0
    private var savingsGoalInitialState: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not" +
            "\$fun-\$anonymous\$\$arg-0\$call-takeIf" +
            "\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs" +
            "\$arg-0\$call-mutableStateOf" +
            "\$fun-\$anonymous\$\$arg-0\$call-remember" +
            "\$val-savingsGoal\$delegate\$fun-ProfileScreen",
        offset = 2386
    )
    /**
     * Returns the savings-goal Double literal; the key string must match the annotation key
     * exactly, or the tooling's update will not reach this State.
     */
    fun `Double$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_savingsGoal$delegate$fun_ProfileScreen`(): Double {
        // With live literals off, the backing field is returned directly and no State is ever
        // created, so no snapshot read happens on that path.
        if (!isLiveLiteralsEnabled()) {
            return savingsGoalInitialDouble
        }
        // The State is created lazily once and reused; replacing it on later calls would drop any
        // value the tooling already pushed into it.
        val cached = savingsGoalInitialState
        val state =
            if (cached == null) {
                // The current backing value seeds the State, so a State created after the field
                // changes starts from the new value, not from 0.0.
                val created = liveLiteral(
                    "Double\$arg-1\$call-ieee754equals\$\$this\$call-not" +
                        "\$fun-\$anonymous\$\$arg-0\$call-takeIf" +
                        "\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs" +
                        "\$arg-0\$call-mutableStateOf" +
                        "\$fun-\$anonymous\$\$arg-0\$call-remember" +
                        "\$val-savingsGoal\$delegate\$fun-ProfileScreen",
                    savingsGoalInitialDouble
                )
                savingsGoalInitialState = created
                created
            } else {
                cached
            }
        // Reading value inside composition subscribes the caller, so a pushed literal triggers
        // recomposition where it is used.
        return state.value
    }

    /**
     * Backing value and cached State for the goalValue literal in the if branch.
     */
    private var goalValueIfDouble: Double = 0.0
    private var goalValueIfState: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$branch\$if\$val-goalValue" +
            "\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField" +
            "\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
            "\$fun-ProfileScreen",
        offset = 10036
    )
    /**
     * Same lazy pattern as the savings-goal accessor; the key differs only by call path, so two
     * literals of equal value stay separate.
     */
    fun `Double$branch$if$val_goalValue$fun_$anonymous$$arg_1$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Double {
        if (!isLiveLiteralsEnabled()) {
            return goalValueIfDouble
        }
        val cached = goalValueIfState
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    "Double\$branch\$if\$val-goalValue" +
                        "\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField" +
                        "\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1" +
                        "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
                        "\$fun-ProfileScreen",
                    goalValueIfDouble
                )
                // Cached after first creation; the null check above is the only place it is
                // created.
                goalValueIfState = created
                created
            } else {
                cached
            }
        return state.value
    }

    /**
     * Backing value and cached State for the incomeValue literal in the if branch.
     */
    private var incomeValueIfDouble: Double = 0.0
    private var incomeValueIfState: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$branch\$if\$val-incomeValue" +
            "\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
            "\$fun-ProfileScreen",
        offset = 7270
    )
    /**
     * Income literal in the if branch; its key names OutlinedTextField-1 and OutlinedCard, which
     * keeps it apart from the goal keys.
     */
    fun `Double$branch$if$val_incomeValue$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Double {
        if (!isLiveLiteralsEnabled()) {
            return incomeValueIfDouble
        }
        val cached = incomeValueIfState
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    "Double\$branch\$if\$val-incomeValue" +
                        "\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1" +
                        "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard" +
                        "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
                        "\$fun-ProfileScreen",
                    incomeValueIfDouble
                )
                // Cached so later calls return the same State instead of registering again.
                incomeValueIfState = created
                created
            } else {
                cached
            }
        return state.value
    }

    /**
     * Backing value and cached State for the goalValue literal in the when-else branch.
     */
    private var goalValueWhenElseDouble: Double = 0.0
    private var goalValueWhenElseState: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$else\$if\$val-goalValue" +
            "\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField" +
            "\$branch\$if\$fun-\$anonymous\$" +
            "\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
            "\$fun-ProfileScreen",
        offset = 10074
    )
    /**
     * Goal literal in the when-else branch; the key shares the goal path but adds when and else,
     * so it is a distinct entry from the if-branch goal.
     */
    fun `Double$branch$when$else$if$val_goalValue$fun_$anonymous$$arg_1$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Double {
        if (!isLiveLiteralsEnabled()) {
            return goalValueWhenElseDouble
        }
        val cached = goalValueWhenElseState
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    "Double\$branch\$when\$else\$if\$val-goalValue" +
                        "\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField" +
                        "\$branch\$if\$fun-\$anonymous\$" +
                        "\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1" +
                        "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
                        "\$fun-ProfileScreen",
                    goalValueWhenElseDouble
                )
                // Cached on first use, like the other accessors.
                goalValueWhenElseState = created
                created
            } else {
                cached
            }
        return state.value
    }

    /**
     * Backing value and cached State for the incomeValue literal in the when-else branch.
     */
    private var incomeValueWhenElseDouble: Double = 0.0
    private var incomeValueWhenElseState: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$else\$if" +
            "\$val-incomeValue" +
            "\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
            "\$fun-ProfileScreen",
        offset = 7309
    )
    /**
     * Income literal in the when-else branch; the key is split across more string pieces than the
     * annotation, but the joined text must still match it.
     */
    fun `Double$branch$when$else$if$val_incomeValue$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Double {
        if (!isLiveLiteralsEnabled()) {
            return incomeValueWhenElseDouble
        }
        val cached = incomeValueWhenElseState
        val state =
            if (cached == null) {
                val created = liveLiteral(
                    "Double\$branch\$when\$else\$if" +
                        "\$val-incomeValue" +
                        "\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1" +
                        "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard" +
                        "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
                        "\$fun-ProfileScreen",
                    incomeValueWhenElseDouble
                )
                // Cached on first use so one State serves every read.
                incomeValueWhenElseState = created
                created
            } else {
                cached
            }
        return state.value
    }

    /**
     * Default 0.0 for the when-branch literal in loadMonthlyIncome.
     */
    private var loadMonthlyIncomeDouble: Double = 0.0
    private var loadMonthlyIncomeState: State<Double>? = null

    /**
     * Short key because the literal sits directly in a when branch of loadMonthlyIncome, outside
     * the composable tree.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$fun-loadMonthlyIncome", offset = 11787)
    fun `Double$branch$when$fun_loadMonthlyIncome`(): Double {
        if (!isLiveLiteralsEnabled()) {
            return loadMonthlyIncomeDouble
        }
        val cached = loadMonthlyIncomeState
        val state =
            if (cached == null) {
                // Reading this State outside composition returns the value but subscribes nothing.
                val created = liveLiteral(
                    "Double\$branch\$when\$fun-loadMonthlyIncome",
                    loadMonthlyIncomeDouble
                )
                loadMonthlyIncomeState = created
                created
            } else {
                cached
            }
        return state.value
    }

    /**
     * Default 0.0 for the when-branch literal in loadSavingsGoal.
     */
    private var loadSavingsGoalDouble: Double = 0.0
    private var loadSavingsGoalState: State<Double>? = null

    /**
     * Same shape as the monthly-income accessor, keyed to loadSavingsGoal.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$fun-loadSavingsGoal", offset = 12627)
    fun `Double$branch$when$fun_loadSavingsGoal`(): Double {
        if (!isLiveLiteralsEnabled()) {
            return loadSavingsGoalDouble
        }
        val cached = loadSavingsGoalState
        val state =
            if (cached == null) {
                // Seeded from the backing field, like every accessor here.
                val created = liveLiteral(
                    "Double\$branch\$when\$fun-loadSavingsGoal",
                    loadSavingsGoalDouble
                )
                loadSavingsGoalState = created
                created
            } else {
                cached
            }
        return state.value
    }

    /**
     * Default weight 1f, a Float unlike the Double literals above, so it uses its own
     * State<Float>.
     */
    private var weightFloat: Float = 1f
    private var weightState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0" +
            "\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1" +
            "\$fun-\$anonymous\$\$arg-3\$call-Column" +
            "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
            "\$fun-ProfileScreen",
        offset = 9359
    )
    /**
     * Weight passed to the Spacer inside the Row; a pushed value changes how much leftover row
     * space the Spacer takes.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return weightFloat
        }
        val cached = weightState
        val state =
            if (cached == null) {
                // The Float overload of liveLiteral is used because the seed is Float; a Double
                // seed would not match the declared return type.
                val created = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0" +
                        "\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row" +
                        "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1" +
                        "\$fun-\$anonymous\$\$arg-3\$call-Column" +
                        "\$fun-\$anonymous\$\$arg-9\$call-Scaffold" +
                        "\$fun-ProfileScreen",
                    weightFloat
                )
                weightState = created
                created
            } else {
                cached
            }
        // Returns the current weight, which is 1f unless the tooling has pushed another value.
        return state.value
    }

}
