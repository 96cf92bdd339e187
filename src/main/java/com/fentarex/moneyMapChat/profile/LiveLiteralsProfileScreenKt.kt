/*
 * Keeps an adjustable copy of each literal from the file named in the LiveLiteralFileInfo
 * annotation (Double, Float, Int, Long, String and Boolean values), so each value can be replaced
 * at run time under a text key. Each literal has three parts that work together: a private default
 * field, a nullable State cache field, and a public getter whose annotation carries the key. A
 * getter checks the runtime's isLiveLiteralsEnabled flag and returns the default when it is off.
 * When the flag is on, the getter reuses the cached State or asks liveLiteral for the State under
 * its key, seeded with the default, then stores it and returns its value. The default fields are
 * declared var, but nothing in the object assigns them, and a State field, once set, is never
 * cleared, so the first enabled call fixes which State later calls read. Each getter reads only
 * the flag plus its own default and State field, so no call order between getters is needed.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single instance of this object owns every field below, so a State cached by one getter call
 * is the one every later call in the process reads. The OptIn covers the internal and
 * compiler-level Compose API markers carried by the imported live-literal functions and
 * annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
// Live-literal accessors for numeric literals in ProfileScreen, each caching its State on first use.
    private var savingsGoalInitialDouble: Double = 0.0
    /**
     * Null until the first call made while live literals are enabled; from then on it holds the
     * State that liveLiteral returned for this getter's key, and nothing here sets it back to
     * null.
     */
    private var savingsGoalInitialState: State<Double>? = null

    /**
     * Returns a Double seeded from savingsGoalInitialDouble, which is 0.0. The key appears twice,
     * in the annotation and in the liveLiteral call, and both copies are built from the same
     * concatenated pieces; any edit to one copy has to be made to the other so they keep naming
     * the same entry.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not" +
            "\$fun-\$anonymous\$\$arg-0\$call-takeIf" +
            "\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs" +
            "\$arg-0\$call-mutableStateOf" +
            "\$fun-\$anonymous\$\$arg-0\$call-remember" +
            "\$val-savingsGoal\$delegate\$fun-ProfileScreen",
        offset = 2386
    )
    fun `Double$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_savingsGoal$delegate$fun_ProfileScreen`(): Double {
        // The flag is read on every call, not once, so with it off the plain default comes back
        // even if a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return savingsGoalInitialDouble
        }
        // Copied into a local so the null test and the branch that uses it work on one reference
        // for the rest of this call.
        val cached = savingsGoalInitialState
        val state =
            if (cached == null) {
                // liveLiteral looks the State up by key and, when the key has no entry yet,
                // creates one holding the seed passed here; with no edit recorded, the first
                // enabled read therefore still returns 0.0.
                val created = liveLiteral(
                    "Double\$arg-1\$call-ieee754equals\$\$this\$call-not" +
                        "\$fun-\$anonymous\$\$arg-0\$call-takeIf" +
                        "\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs" +
                        "\$arg-0\$call-mutableStateOf" +
                        "\$fun-\$anonymous\$\$arg-0\$call-remember" +
                        "\$val-savingsGoal\$delegate\$fun-ProfileScreen",
                    savingsGoalInitialDouble
                )
                // Caching the State lets later calls skip the key lookup; an edit under the key
                // changes this same State's value, so the cached reference keeps reporting the
                // latest number.
                savingsGoalInitialState = created
                created
            } else {
                cached
            }
        // Reading value during composition registers the reader with the State, so an edit under
        // the key makes that composition run again and pick up the new number.
        return state.value
    }

    /**
     * Seed of 0.0 for the getter below; nothing in this object writes it.
     */
    private var goalValueIfDouble: Double = 0.0
    /**
     * Cache for the getter below, filled on its first enabled call.
     */
    private var goalValueIfState: State<Double>? = null

    /**
     * Same caching pattern as the getter above, for another Double. Worked case: with the flag off
     * it returns 0.0; with the flag on, the first call stores a State holding 0.0 in
     * goalValueIfState and returns 0.0; if the value under this key is later set to 500.0, the
     * next call finds the cached State and returns 500.0 without calling liveLiteral.
     */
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
    fun `Double$branch$if$val_goalValue$fun_$anonymous$$arg_1$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Double {
        // Checked before any cache access, so a disabled flag never touches goalValueIfState.
        if (!isLiveLiteralsEnabled) {
            return goalValueIfDouble
        }
        // A null here only means no enabled call has run yet; it says nothing about whether the
        // key has been edited.
        val cached = goalValueIfState
        val state =
            if (cached == null) {
                // The seed is read from goalValueIfDouble at this moment; once the State exists,
                // that field no longer affects what the getter returns.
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
                // Stored before the value is read, so any later call, including one from the same
                // composition pass, reuses this State.
                goalValueIfState = created
                created
            } else {
                cached
            }
        // The State's current value, equal to the seed 0.0 until something changes the entry under
        // the key.
        return state.value
    }

    /**
     * Seed for the Double getter below; its 0.0 is also what that getter returns while live
     * literals are off.
     */
    private var incomeValueIfDouble: Double = 0.0
    /**
     * Holds the State for the getter below once it has been fetched.
     */
    private var incomeValueIfState: State<Double>? = null

    /**
     * Caches and returns a Double in the same way as the two getters above. Its key is a different
     * string, so it has its own entry and its own cache field, and an edit under one key leaves
     * the values of the others unchanged.
     */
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
    fun `Double$branch$if$val_incomeValue$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Double {
        // Flag off: returns 0.0 from incomeValueIfDouble, whatever the cache holds.
        if (!isLiveLiteralsEnabled) {
            return incomeValueIfDouble
        }
        // The shared field is read once; the rest of the call works only with this local.
        val cached = incomeValueIfState
        val state =
            if (cached == null) {
                // Creates or fetches the State under this exact key, seeded with 0.0.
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
                // After this write, later enabled calls take the else branch and read the cached
                // State.
                incomeValueIfState = created
                created
            } else {
                cached
            }
        // Returns the cached State's value, so an edit under this key shows here without a new
        // lookup.
        return state.value
    }

    /**
     * Seed of 0.0 for a key that starts with Double$branch$when$else$if, where the key of the goal
     * getter earlier starts with Double$branch$if; the rest of the two keys matches.
     */
    private var goalValueWhenElseDouble: Double = 0.0
    /**
     * Separate cache for the when-else key, kept apart from goalValueIfState.
     */
    private var goalValueWhenElseState: State<Double>? = null

    /**
     * Do not merge this getter with the one whose key starts Double$branch$if$val-goalValue. The
     * two keys are distinct strings, so each has its own State, and a value set under one key
     * never reaches the other getter.
     */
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
    fun `Double$branch$when$else$if$val_goalValue$fun_$anonymous$$arg_1$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Double {
        // With the flag off, 0.0 comes back no matter what value the other goalValue getter
        // currently returns.
        if (!isLiveLiteralsEnabled) {
            return goalValueWhenElseDouble
        }
        // Only this getter's own cache field is read; the goalValueIf field plays no part here.
        val cached = goalValueWhenElseState
        val state =
            if (cached == null) {
                // The key passed here has to match the annotation's key text exactly, including
                // the split after fun-$anonymous$, which joins back into one string.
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
                // Written to its own field; storing it in goalValueIfState instead would make the
                // other goalValue getter return this key's value.
                goalValueWhenElseState = created
                created
            } else {
                cached
            }
        // Returns 0.0 until the entry under the when-else key changes.
        return state.value
    }

    /**
     * Seed of 0.0 for the when-else income getter below.
     */
    private var incomeValueWhenElseDouble: Double = 0.0
    /**
     * Cache for that getter; stays null while the flag is off, because the flag-off path returns
     * before touching it.
     */
    private var incomeValueWhenElseState: State<Double>? = null

    /**
     * Pairs with the earlier incomeValue getter in the same way the goalValue pair does: the keys
     * share a tail but differ in their prefix, so each has its own State. With the flag off it
     * returns 0.0; with the flag on it returns whatever the State under this exact key holds.
     */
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
    fun `Double$branch$when$else$if$val_incomeValue$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Double {
        // Early return keeps the live-literal machinery out of the path entirely when the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return incomeValueWhenElseDouble
        }
        val cached = incomeValueWhenElseState
        val state =
            if (cached == null) {
                // Looks up or creates the entry for this key with the 0.0 seed.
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
                // Cached so the lookup runs once for this getter.
                incomeValueWhenElseState = created
                created
            } else {
                cached
            }
        // Reads through the State so later edits are seen.
        return state.value
    }

    /**
     * Seed of 0.0 for the short key Double$branch$when$fun-loadMonthlyIncome.
     */
    private var loadMonthlyIncomeDouble: Double = 0.0
    /**
     * Cache for that short-keyed getter.
     */
    private var loadMonthlyIncomeState: State<Double>? = null

    /**
     * Short-keyed Double getter built like the others; the returned value is 0.0 until the State
     * under this key is given a different value.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$fun-loadMonthlyIncome", offset = 11787)
    fun `Double$branch$when$fun_loadMonthlyIncome`(): Double {
        // Flag off: returns 0.0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return loadMonthlyIncomeDouble
        }
        val cached = loadMonthlyIncomeState
        val state =
            if (cached == null) {
                // The key here is a short string without the nested path segments used by most
                // other keys; it still has to equal the annotation's key.
                val created = liveLiteral(
                    "Double\$branch\$when\$fun-loadMonthlyIncome",
                    loadMonthlyIncomeDouble
                )
                // Set once; later enabled calls go straight to the else branch and read the cached
                // State.
                loadMonthlyIncomeState = created
                created
            } else {
                cached
            }
        // Returns the live value of the cached State.
        return state.value
    }

    /**
     * Seed of 0.0 for the loadSavingsGoal key.
     */
    private var loadSavingsGoalDouble: Double = 0.0
    /**
     * Cache for the loadSavingsGoal getter.
     */
    private var loadSavingsGoalState: State<Double>? = null

    /**
     * Example: the first enabled call creates and caches a State holding 0.0; if the key's value
     * is then set to 1200.0, the next call returns 1200.0; if the flag is later off, the getter
     * returns 0.0 again from loadSavingsGoalDouble while the cached State is kept untouched.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$fun-loadSavingsGoal", offset = 12627)
    fun `Double$branch$when$fun_loadSavingsGoal`(): Double {
        if (!isLiveLiteralsEnabled) {
            // This branch ignores loadSavingsGoalState even when it is set.
            return loadSavingsGoalDouble
        }
        val cached = loadSavingsGoalState
        val state =
            if (cached == null) {
                // Seeded from loadSavingsGoalDouble, so an entry created here starts at 0.0.
                val created = liveLiteral(
                    "Double\$branch\$when\$fun-loadSavingsGoal",
                    loadSavingsGoalDouble
                )
                // Keeps the State so liveLiteral is not called again by this getter.
                loadSavingsGoalState = created
                created
            } else {
                cached
            }
        // The State's value, not the seed field, is returned once the flag is on.
        return state.value
    }

    /**
     * Float seed 1f, returned as is while the flag is off.
     */
    private var weightFloat: Float = 1f
    /**
     * State<Float> cache for the getter below; its type matches the seed, since liveLiteral takes
     * its type parameter from the value passed in.
     */
    private var weightState: State<Float>? = null

    /**
     * Float version of the same pattern. With the flag off it returns 1f; with the flag on it
     * returns the State's value, so after the entry under this key is set to 2f the getter returns
     * 2f.
     */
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
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
        // Disabled path: returns 1f from weightFloat.
        if (!isLiveLiteralsEnabled) {
            return weightFloat
        }
        val cached = weightState
        val state =
            if (cached == null) {
                // Passing the Float field makes liveLiteral produce a State<Float> that fits
                // weightState without a cast.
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
                // Later enabled calls reuse this State.
                weightState = created
                created
            } else {
                cached
            }
        // Returns the Float held by the State.
        return state.value
    }

// Holds the int literal values used for padding and sizes in the profile screen layout.
// Each getter returns the plain value unless live literals are enabled; then it lazily
// creates and caches a live-literal state for that key and returns its current value.
    private var Intthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 8
    /**
     * Getter for an Int whose seed of 8 is the field declared just above; its State field sits
     * just below the getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8561)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // The flag is checked first, so the State field is never read while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        // Copied into a local var so Kotlin can smart-cast it to non-null after the null branch; a
        // mutable member property cannot be smart-cast, which is why state.value below needs no !!
        // operator.
        var state = StateIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            // When nothing is cached, the State is fetched or created from the key and the seed 8,
            // then written back below.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            // Without this write-back, every enabled call would repeat the liveLiteral lookup.
            StateIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        // The local is non-null here on both paths, so .value reads the current Int.
        return state.value
    }

    /**
     * Declared after the getter that uses it; methods of an object can read its properties
     * wherever they appear in the body.
     */
    private var StateIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * Seed of 16 for the getter on the next line.
     */
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 16
    /**
     * Same shape as the getter above. With the flag off it returns 16; with the flag on it returns
     * the value of the State under this key, which is 16 until that value changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8781)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        // Local copy used so the non-null smart cast works after the if block.
        var state = StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            // Caches the new State for the following calls.
            StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    /**
     * Cache for the getter above, null until its first enabled call.
     */
    private var StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * Seed of 8 for the getter below.
     */
    private var Intthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 8
    /**
     * Int getter with seed 8; its key names OutlinedCard where the getter after it names Column
     * and OutlinedCard, so the two are separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        // Local copy of the cache field for the smart cast.
        var state = StateIntthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            // Fetched or created under this key with the seed 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    /**
     * Cache for the getter above.
     */
    private var StateIntthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * Seed of 16 for the getter below.
     */
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 16
    /**
     * Int getter with seed 16; the flag-off and cached paths behave as in the getters above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5846)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        // Local copy for the null check and smart cast.
        var state = StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    /**
     * Cache for the getter above.
     */
    private var StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * Seed of 16 for the verticalScroll-keyed getter below.
     */
    private var Intthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 16
    /**
     * Int getter seeded with 16. Flag off returns 16; first enabled call caches the State; later
     * calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        // Read once into a local before the null check.
        var state = StateIntthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    /**
     * Cache for the verticalScroll-keyed getter.
     */
    private var StateIntthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * Seed of 8 for the getter below.
     */
    private var Intthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen: Int = 8
    /**
     * Int getter with seed 8 under a key that names MediumTopAppBar and BadgedBox; it shares no
     * field with the other getters whose seed is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 4785)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen
        }
        // Local copy for the smart cast.
        var state = StateIntthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    /**
     * Cache for the getter above.
     */
    private var StateIntthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * Reads a seed and a cache field that are declared below this method, under the KDoc. All
     * properties of the object are initialised when the object is first used, before any of its
     * methods can run, so their position in the body does not matter here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6157)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        // The cache field declared further down, copied for the smart cast.
        var state = StateIntthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            // Written back so the later declared cache field holds the State from now on.
            StateIntthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    /**
     * This is the size in dp (24) of the Icon in the Row inside the first OutlinedCard's Column.
     */
    private var Intthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 24
    /**
     * Cache for the getter above, declared after it in the body.
     */
    private var StateIntthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * Like the getter above, reads seed and cache fields declared after it; the seed is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 4130)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen
        }
        // Local copy of the later declared cache field.
        var state = StateIntthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    /**
     * This is the padding in dp (8) for the Badge content inside the BadgedBox of the top app bar.
     */
    private var Intthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen: Int = 8
    /**
     * Cache for the getter above.
     */
    private var StateIntthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen: State<Int>? = null

// Live-literal accessors for Int values used by the profile screen, each backed by a cached State and a default.
    // value of literal '16'
    private var offsetTmp1State: State<Int>? = null
    private var offsetTmp1: Int = 16

    // value of literal '24'
    private var sizeTmp6: Int = 24
    /**
     * Cache for the getter that is seeded by sizeTmp6.
     */
    private var sizeTmp6State: State<Int>? = null

    // value of literal '4'
    private var paddingTmp1: Int = 4
    /**
     * Cache for the getter that is seeded by paddingTmp1.
     */
    private var paddingTmp1State: State<Int>? = null

    // value of literal '24'
    private var iconSize: Int = 24
    /**
     * Cache for the getter that is seeded by iconSize.
     */
    private var iconSizeState: State<Int>? = null

    // value of literal '24'
    private var iconSize1: Int = 24
    /**
     * Cache for the getter that is seeded by iconSize1.
     */
    private var iconSize1State: State<Int>? = null

    // value of literal '8'
    private var spacerWidth: Int = 8
    /**
     * Cache for the getter that is seeded by spacerWidth.
     */
    private var spacerWidthState: State<Int>? = null

    // value of literal '8'
    private var spacerWidth1: Int = 8
    /**
     * Cache for the getter that is seeded by spacerWidth1.
     */
    private var spacerWidth1State: State<Int>? = null

    /**
     * val offsetTmp1 = 16
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        offset = 3751
    )
    /**
     * The whole if expression yields a State, and the trailing .value reads it, so the new and the
     * cached State are read through one expression; with no edit under the key the result is 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return offsetTmp1
        }
        val cachedState = offsetTmp1State
        // The if/else here is an expression: its first branch ends with the freshly cached State,
        // its second with the existing one.
        return if (cachedState == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                offsetTmp1
            )
            // Stored before the branch yields the State, so the next call takes the else branch.
            offsetTmp1State = state
            state
        } else {
            // The cached State is the branch result and is then read through the .value that
            // follows the block.
            cachedState
        }.value
    }

    /**
     * val sizeTmp6 = 24
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        offset = 5098
    )
    /**
     * Same expression form, with seed 24 from sizeTmp6. Flag off returns 24; flag on returns the
     * current value of the State under this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeTmp6
        }
        val cachedState = sizeTmp6State
        // When no State is cached yet, the first branch runs and creates it.
        return if (cachedState == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                sizeTmp6
            )
            // Caches the State so the next enabled call uses the else branch.
            sizeTmp6State = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * Returns paddingTmp1, which is 4, while the flag is off. This field is separate from
     * paddingTmp1Value further down, which seeds a different key; both hold 4, but neither getter
     * reads the other's field.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 10451
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // The disabled path returns 4.
        if (!isLiveLiteralsEnabled) {
            return paddingTmp1
        }
        val cachedState = paddingTmp1State
        // Null only before the first enabled call.
        return if (cachedState == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                paddingTmp1
            )
            // Stores the State for later calls.
            paddingTmp1State = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * Seeded from iconSize, 24. Its key differs from the key of the getter seeded by iconSize1
     * only in naming Icon-1 rather than Icon, so the two values can be set apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 9638
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconSize
        }
        val cachedState = iconSizeState
        return if (cachedState == null) {
            // Creates or fetches the entry with the seed 24.
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                iconSize
            )
            // Kept so the lookup does not repeat.
            iconSizeState = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * Seeded from iconSize1, 24; the key names Icon instead of Icon-1, giving it a separate State
     * from the getter above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 9060
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconSize1
        }
        val cachedState = iconSize1State
        return if (cachedState == null) {
            // Fetched under the Icon key with the seed 24.
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                iconSize1
            )
            // Cached for the following calls.
            iconSize1State = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * Int getter with the seed spacerWidth, 8. Flag off returns 8; flag on returns the State's
     * current value, 8 until the entry under the key changes.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 6239
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidth
        }
        val cachedState = spacerWidthState
        return if (cachedState == null) {
            // Creates or fetches the State using spacerWidth as the seed.
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                spacerWidth
            )
            // Cached in spacerWidthState.
            spacerWidthState = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * Its key differs from the previous getter's only in naming arg-8 and OutlinedCard-1 instead
     * of arg-5 and OutlinedCard, so each of the two values can be changed without affecting the
     * other; both seeds are 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 9142
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidth1
        }
        val cachedState = spacerWidth1State
        return if (cachedState == null) {
            // Seeded from spacerWidth1.
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                spacerWidth1
            )
            // Cached in spacerWidth1State.
            spacerWidth1State = state
            state
        } else {
            cachedState
        }.value
    }

// Holds the live-literal accessors for the dimension and font-size values used by the profile screen.
    private var paddingTmp1Value = 4
    /**
     * Cache for the getter seeded by paddingTmp1Value.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * Seed of 4, type Int inferred from the literal.
     */
    private var paddingTmp3Value = 4
    /**
     * Cache for the getter seeded by paddingTmp3Value.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * Seed of 4 for the tmp5 getter.
     */
    private var paddingTmp5Value = 4
    /**
     * Cache for the getter seeded by paddingTmp5Value.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * This is the padding default of 4 for the tmp3 modifier inside the if branch of the second
     * OutlinedCard, with its own key and State cache.
     */
    private var paddingTmp3BranchValue: Int = 4
    /**
     * Cache for the getter seeded by paddingTmp3BranchValue.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-OutlinedCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * Negative seed, -180; the getter returns it unchanged when the flag is off, and the State
     * starts from it when the flag is on.
     */
    private var offsetXValue = -180
    /**
     * Cache for the offsetX getter.
     */
    private var `State$Int$$$this$call-$get-dp$$val-offsetX$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * Seed of 18 for the offsetY getter.
     */
    private var offsetYValue = 18
    /**
     * Cache for the offsetY getter.
     */
    private var `State$Int$$$this$call-$get-dp$$val-offsetY$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * Seed of 12 for the fontSize getter.
     */
    private var fontSizeTmp2Value = 12
    /**
     * Cache for the fontSize getter.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * Returns -180 while the flag is off. With the flag on and no change under the key, the first
     * call caches a State holding -180 and returns -180; a later value of, say, -150 under the key
     * is returned by the next call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-offsetX\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        offset = 3270
    )
    fun `Int$$$this$call-$get-dp$$val-offsetX$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`(): Int {
        // Disabled path: returns offsetXValue without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return offsetXValue
        }
        // The local is named value, so value.value below reads the State's value property through
        // this local.
        var value = `State$Int$$$this$call-$get-dp$$val-offsetX$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            // Fetched or created with the seed -180.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-offsetX\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offsetXValue)
            // Cached for the following calls.
            `State$Int$$$this$call-$get-dp$$val-offsetX$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen` = value
        }
        // The State's current Int, negative or not.
        return value.value
    }

    /**
     * Same form as the offsetX getter with the seed 18.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-offsetY\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        offset = 3364
    )
    fun `Int$$$this$call-$get-dp$$val-offsetY$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return offsetYValue
        }
        // Local copy so the smart cast applies.
        var value = `State$Int$$$this$call-$get-dp$$val-offsetY$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            // Created or fetched with the seed 18.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-offsetY\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offsetYValue)
            `State$Int$$$this$call-$get-dp$$val-offsetY$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    /**
     * Int getter seeded with 12 from fontSizeTmp2Value; its key contains get-sp where most Int
     * keys here contain get-dp, which keeps it a separate entry.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        offset = 4718
    )
    fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp2Value
        }
        var value = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            // Fetched or created with the seed 12.
            value = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", fontSizeTmp2Value)
            `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    /**
     * Seed 4 from paddingTmp1Value; flag off returns 4, flag on returns the State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 6999
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp1Value
        }
        var value = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            // Created under the tmp1 key with the seed 4.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", paddingTmp1Value)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    /**
     * Seed 4 from paddingTmp3Value; the same steps as the getter above, under a key naming
     * tmp3_modifier.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 7653
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp3Value
        }
        var value = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            // Created under the tmp3 key with the seed 4.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", paddingTmp3Value)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    /**
     * Seed 4 from paddingTmp3BranchValue; this key adds branch$if and names OutlinedCard-1, so it
     * is a different entry from the tmp3 getter above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 11080
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-OutlinedCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp3BranchValue
        }
        var value = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-OutlinedCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            // Created under the branch key with the seed 4.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", paddingTmp3BranchValue)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-OutlinedCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    /**
     * Seed 4 from paddingTmp5Value, under a key naming tmp5_modifier.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 8280
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp5Value
        }
        var value = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            // Created under the tmp5 key with the seed 4.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", paddingTmp5Value)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = value
        }
        // Returns the State's current value.
        return value.value
    }

// Live-literal holder for ProfileScreen.kt. It provides the accessors for the font size,
// colour and text literals used by the profile screen's top bar, badge, credit score row
// and personal information card.
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 16
  /**
   * Default text returned by the matching String getter below, the one whose key contains
   * BadgedBox and Row, while the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Your Credit Score"
  /**
   * Default text returned by the matching String getter below, the one whose key contains
   * OutlinedCard and Row, while the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Personal Information"
  // The three colour fields and the "Score: " prefix used below are declared once, with the same
  // values, in the backing-field list further down.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      4059)
  /**
   * Expression-bodied form of the same logic: the elvis operator reuses the cached State;
   * otherwise also stores the newly fetched State, and the parenthesised result is read with
   * .value. The seed is 16, from the field declared above the comment.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // Flag-off branch: the plain field, 16.
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * Returns a Long seeded from the field set to 0xFF003366 further down; the result is a raw Long,
   * so any conversion happens in the caller.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      3089)
  fun `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Long =
      if (isLiveLiteralsEnabled) {
        (`State$Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // Flag-off branch: the Long field declared further down.
        `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * Long getter seeded from the field set to 0xFF090C16 further down.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-outlinedCardColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset =
      8661)
  fun `Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Long =
      if (isLiveLiteralsEnabled) {
        (`State$Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-outlinedCardColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ).also { `State$Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // Flag-off branch for the outlinedCardColors key.
        `Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * Another Long getter whose seed is also 0xFF090C16, from a different field and under a
   * different key; changing one of these two values leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      3576)
  fun `Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Long =
      if (isLiveLiteralsEnabled) {
        (`State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // Flag-off branch for the containerColor key.
        `Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * String getter whose seed is "Score: ", from the field further down; with the flag off that
   * text is returned as is.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      3873)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // Flag-off branch: the String field declared further down.
        `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * String getter seeded from the field declared above the comment; the flag and cache handling
   * match the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      4538)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // Flag-off branch: the default text field declared near the top of this group.
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * String getter seeded with "Personal Information" from the field declared near the top of this
   * group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset =
      6304)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // Flag-off branch: that default text.
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * Int cache for the first expression-bodied getter in this group.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Long cache for the mediumTopAppBarColors getter; its type follows from the Long seed.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`:
      State<Long>? =
      null
  /**
   * Long cache for the outlinedCardColors getter.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`:
      State<Long>? =
      null
  /**
   * Long cache for the containerColor getter.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<Long>? = null
  /**
   * String caches, one per String getter above, each filled by that getter's also block.
   */
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    // Cache for live literal instances
    private var monthlyIncomeTextState: State<String>? = null
    /**
     * Holds a State<String>; it is not savingsGoalInitialState, which caches a Double under
     * another key.
     */
    private var savingsGoalState: State<String>? = null
    /**
     * Cache for the getter seeded with "Credit Score".
     */
    private var creditScoreLabelState: State<String>? = null
    /**
     * Cache for the getter seeded with "PersonalInformation Icon".
     */
    private var personalInfoIconDescriptionState: State<String>? = null
    /**
     * Cache for the getter seeded with "Savings Goals Icon".
     */
    private var savingsGoalsIconDescriptionState: State<String>? = null
    /**
     * Cache for the getter seeded with "Expand".
     */
    private var expandIconDescriptionState: State<String>? = null
    /**
     * Cache for the loadUsername getter.
     */
    private var loadUsernameState: State<String>? = null
    /**
     * Cache for the loadOccupation getter.
     */
    private var loadOccupationState: State<String>? = null
    /**
     * Cache for the loadSavingsGoalTimeframe getter.
     */
    private var savingsGoalTimeframeState: State<String>? = null
    /**
     * Cache for the getter seeded with "Collapse".
     */
    private var branchIconDescriptionState: State<String>? = null

    // Default values
    private var monthlyIncomeDefault: String = ""
    /**
     * Seed for the savingsGoal String getter.
     */
    private var savingsGoalDefault: String = ""
    /**
     * Seed text for the Icon key under BadgedBox.
     */
    private var creditScoreLabelDefault: String = "Credit Score"
    /**
     * Seed text for the Icon key under the OutlinedCard with arg-5.
     */
    private var personalInfoIconDescriptionDefault: String = "PersonalInformation Icon"
    /**
     * Seed text for the Icon key under OutlinedCard-1.
     */
    private var savingsGoalsIconDescriptionDefault: String = "Savings Goals Icon"
    /**
     * Seed for the else$if key; it pairs with the Collapse default below.
     */
    private var expandIconDescriptionDefault: String = "Expand"
    /**
     * Seed for the loadUsername getter.
     */
    private var loadUsernameDefault: String = ""
    private var loadOccupationDefault: String = ""
    private var savingsGoalTimeframeDefault: String = ""
    /**
     * Seed for the branch$if key; it pairs with the Expand default above.
     */
    private var branchIconDescriptionDefault: String = "Collapse"

    /**
     * Returns a String seeded from monthlyIncomeDefault, with monthlyIncomeTextState as its cache;
     * monthlyIncomeState further down is a different field that caches a Double for another key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthlyIncome\$delegate\$fun-ProfileScreen", offset = 2186)
    fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_monthlyIncome$delegate$fun_ProfileScreen`(): String {
        // The flag picks the branch; when it is on, the elvis expression either reuses the cached
        // State or fetches one and stores it through also before .value is read.
        return if (isLiveLiteralsEnabled) {
            (monthlyIncomeTextState ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthlyIncome\$delegate\$fun-ProfileScreen", monthlyIncomeDefault).also { monthlyIncomeTextState = it }).value
        } else {
            monthlyIncomeDefault
        }
    }

    /**
     * String getter seeded from savingsGoalDefault, cached in savingsGoalState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-savingsGoal\$delegate\$fun-ProfileScreen", offset = 2407)
    fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_savingsGoal$delegate$fun_ProfileScreen`(): String {
        // Same elvis-and-also form; the State is stored before its value is returned.
        return if (isLiveLiteralsEnabled) {
            (savingsGoalState ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-savingsGoal\$delegate\$fun-ProfileScreen", savingsGoalDefault).also { savingsGoalState = it }).value
        } else {
            savingsGoalDefault
        }
    }

    /**
     * Seed "Credit Score"; with the flag on, the result follows the State under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 4974)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String {
        // On the first enabled call the elvis falls through to liveLiteral, and later calls stop
        // at creditScoreLabelState.
        return if (isLiveLiteralsEnabled) {
            (creditScoreLabelState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", creditScoreLabelDefault).also { creditScoreLabelState = it }).value
        } else {
            creditScoreLabelDefault
        }
    }

    /**
     * Seed "PersonalInformation Icon", cached in personalInfoIconDescriptionState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6081)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (personalInfoIconDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", personalInfoIconDescriptionDefault).also { personalInfoIconDescriptionState = it }).value
        } else {
            personalInfoIconDescriptionDefault
        }
    }

    /**
     * Seed "Savings Goals Icon", cached in savingsGoalsIconDescriptionState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8990)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (savingsGoalsIconDescriptionState ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", savingsGoalsIconDescriptionDefault).also { savingsGoalsIconDescriptionState = it }).value
        } else {
            savingsGoalsIconDescriptionDefault
        }
    }

    /**
     * Seed "Expand". Its key starts String$else$if, while the Collapse getter below starts
     * String$branch$if; the rest of the two keys matches, so they are separate entries with
     * separate caches.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9580)
    fun `String$else$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (expandIconDescriptionState ?: liveLiteral("String\$else\$if\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", expandIconDescriptionDefault).also { expandIconDescriptionState = it }).value
        } else {
            expandIconDescriptionDefault
        }
    }

    /**
     * Short-keyed String getter seeded from loadUsernameDefault.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-loadUsername", offset = 11376)
    fun `String$branch$when$fun_loadUsername`(): String {
        // The flag-off path returns the default without touching loadUsernameState.
        return if (isLiveLiteralsEnabled) {
            (loadUsernameState ?: liveLiteral("String\$branch\$when\$fun-loadUsername", loadUsernameDefault).also { loadUsernameState = it }).value
        } else {
            loadUsernameDefault
        }
    }

    /**
     * Short-keyed String getter seeded from loadOccupationDefault.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-loadOccupation", offset = 12213)
    fun `String$branch$when$fun_loadOccupation`(): String {
        return if (isLiveLiteralsEnabled) {
            (loadOccupationState ?: liveLiteral("String\$branch\$when\$fun-loadOccupation", loadOccupationDefault).also { loadOccupationState = it }).value
        } else {
            loadOccupationDefault
        }
    }

    /**
     * Short-keyed String getter seeded from savingsGoalTimeframeDefault.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-loadSavingsGoalTimeframe", offset = 13065)
    fun `String$branch$when$fun_loadSavingsGoalTimeframe`(): String {
        return if (isLiveLiteralsEnabled) {
            (savingsGoalTimeframeState ?: liveLiteral("String\$branch\$when\$fun-loadSavingsGoalTimeframe", savingsGoalTimeframeDefault).also { savingsGoalTimeframeState = it }).value
        } else {
            savingsGoalTimeframeDefault
        }
    }

    /**
     * Seed "Collapse", cached in branchIconDescriptionState; the counterpart of the Expand getter
     * above.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9564)
    fun `String$branch$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            (branchIconDescriptionState ?: liveLiteral("String\$branch\$if\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", branchIconDescriptionDefault).also { branchIconDescriptionState = it }).value
        } else {
            branchIconDescriptionDefault
        }
    }

// Holds the live literal values and their accessors for the profile screen's
// layout, colours, labels and branch strings.
  private var `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Long = 0xFF003366

  private var `Int$$$this$call_$get_dp$$val_offsetX$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = -180

  private var `Int$$$this$call_$get_dp$$val_offsetY$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 18

  /**
   * Seed 0xFF090C16, read by the Long getter whose key contains containerColor.
   */
  private var `Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Long = 0xFF090C16

  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 16

  /**
   * Seed "Score: ", read by the String getter whose key starts String$0$str.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Score: "

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 24

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Credit Score"

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "PersonalInformation Icon"

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 24

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Username"

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Monthly Income"

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Occupation"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Write more about your source of income"

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 8

  /**
   * Seed 0xFF090C16, read by the Long getter whose key contains outlinedCardColors.
   */
  private var `Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Long = 0xFF090C16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Savings Goals Icon"

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 24

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Savings Goals"

  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 1F

  private var `String$branch$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Collapse"

  private var `String$else$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Expand"

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 24

  /**
   * Seed 10, read by the height getter for the branch$if key further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Savings Goal Amount"

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Goal Timeframe (e.g., 6 months)"

  /**
   * Cache for the Boolean getter below, null until its first enabled call.
   */
  private var expandedState: State<Boolean>? = null

  /**
   * Boolean seed false.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_expanded_delegate_fun_ProfileScreen: Boolean = false

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-ProfileScreen", offset = 2549)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_ProfileScreen`():
      Boolean {
    // With the flag off, false is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_expanded_delegate_fun_ProfileScreen
    }
    // Local copy, so the null test and the returned State refer to the same object.
    val tmp0 = expandedState
    // The if expression yields a State, and the .value after the block reads it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-ProfileScreen",
              Boolean_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_expanded_delegate_fun_ProfileScreen,
          )
      // Stored for later calls.
      expandedState = tmp1
      tmp1
    } else {
      // Existing State reused; its value is false until the entry under the key changes.
      tmp0
    }.value
  }

  /**
   * State<Double> cache, distinct from monthlyIncomeTextState, which holds a String for another
   * key.
   */
  private var monthlyIncomeState: State<Double>? = null

  /**
   * Double seed 0.0 for the getter below.
   */
  private var Double_arg_1_call_ieee754equals_this_call_not_fun_LAMBDA_arg_0_call_takeIf_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_monthlyIncome_delegate_fun_ProfileScreen: Double = 0.0

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default.
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthlyIncome\$delegate\$fun-ProfileScreen", offset = 2165)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_monthlyIncome$delegate$fun_ProfileScreen`():
      Double {
    // Flag off: returns 0.0.
    if (!isLiveLiteralsEnabled) {
      return Double_arg_1_call_ieee754equals_this_call_not_fun_LAMBDA_arg_0_call_takeIf_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_monthlyIncome_delegate_fun_ProfileScreen
    }
    // Local copy of the cache field.
    val tmp0 = monthlyIncomeState
    return if (tmp0 == null) {
      // Creates or fetches the Double entry with the seed 0.0; the trailing comma in the argument
      // list is allowed by Kotlin.
      val tmp1 =
          liveLiteral(
              "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthlyIncome\$delegate\$fun-ProfileScreen",
              Double_arg_1_call_ieee754equals_this_call_not_fun_LAMBDA_arg_0_call_takeIf_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_monthlyIncome_delegate_fun_ProfileScreen,
          )
      // Stored so later calls skip the lookup.
      monthlyIncomeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_monthlyIncome$delegate$fun_ProfileScreen`: String = ""

  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_savingsGoal$delegate$fun_ProfileScreen`: String = ""

  private var `String$branch$when$fun_loadUsername`: String = ""

  private var `String$branch$when$fun_loadOccupation`: String = ""

  private var `String$branch$when$fun_loadSavingsGoalTimeframe`: String = ""

// Each accessor returns its default literal until live literals are enabled; after that it
// looks up the literal's State once by key, caches it and returns its current value.
  // Start of properties and methods for LiveLiterals$ProfileScreenKt

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Cache for the height getter whose seed is 20 and whose key names Spacer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Cache for the height getter whose seed is 20 and whose key names Spacer-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Cache for the offset getter whose seed is 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Cache for the padding getter with the arg-1 BadgedBox key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_1$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Cache for the padding getter with the val-tmp1_modifier BadgedBox key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Cache for the height getter seeded with 10 under the branch$if key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * Seed 8 for the padding getter with the val-tmp1_modifier key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 8
  /**
   * Seed 1 for the offset getter with the arg-0 key; it is a separate field from the seed of 16
   * used by the arg-1 offset getter earlier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 1
  /**
   * Seed 8 for the padding getter with the arg-1 BadgedBox key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_1$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 8
  /**
   * Seed 20 for the Spacer height getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20
  /**
   * Seed 10 for the height getter whose key names OutlinedCard with arg-5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 10
  /**
   * Seed 20 for the Spacer-1 height getter; it has its own key and cache, so its value can differ
   * from the Spacer one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20

  /**
   * Int getter seeded with 10 from the field declared earlier. Flag off returns 10; with the flag
   * on, the first call caches the State and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9771)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    // Disabled path: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    // Local var so the smart cast to non-null works after the if block.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      // Created or fetched under the branch$if height key with the seed 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      )
      // Written back so the next enabled call does not call liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    // Current value of the cached State.
    return state.value
  }

  /**
   * Seed 10 from the field declared above; same steps as the getter before it, under the arg-5
   * height key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6488)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Seed 20; with the flag on, returns the State under the Spacer key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5558)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Seed 20; the key differs from the previous one only in naming Spacer-1 rather than Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8371)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Seed 1; the flag-off path returns 1, and the enabled path returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 3740)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Seed 8 under the key that names arg-1 of BadgedBox.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$arg-1\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 4308)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_1$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_1$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_1$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$arg-1\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_1$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_1$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Seed 8 under the key that names val-tmp1_modifier; a separate entry from the previous getter
   * even though both seeds are 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 3686)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = state
    }
    // Returns the State's value for that key.
    return state.value
  }
  // End of properties and methods for LiveLiterals$ProfileScreenKt

// Holds the live literal state and defaults for the text literals of the
// profile screen. Each getter returns the default unless live literals are
// enabled, in which case the state is created once and its value returned.
  private var usernameDefault: String = "Username"
  /**
   * Cache for the getter seeded by usernameDefault.
   */
  private var usernameState: State<String>? = null
  /**
   * Cache for the getter seeded by usernameAltDefault.
   */
  private var usernameAltState: State<String>? = null
  /**
   * Seed text "Occupation".
   */
  private var occupationDefault: String = "Occupation"
  /**
   * Cache for the getter seeded by occupationDefault.
   */
  private var occupationState: State<String>? = null
  /**
   * Cache for the getter seeded by occupationHintDefault.
   */
  private var occupationHintState: State<String>? = null
  /**
   * Seed text "Savings Goals".
   */
  private var savingsGoalsDefault: String = "Savings Goals"
  /**
   * Cache for the getter seeded by savingsGoalsDefault.
   */
  private var savingsGoalsState: State<String>? = null
  /**
   * Defaults for the other text literals below, matched by key: usernameAlt is the Monthly Income
   * label, occupationHint the occupation placeholder, and the BranchIf pair the savings goal and
   * timeframe labels inside the expanded card.
   */
  private var usernameAltDefault: String = "Monthly Income"
  private var occupationHintDefault: String = "Write more about your source of income"
  private var usernameBranchIfDefault: String = "Savings Goal Amount"
  private var usernameBranchIfState: State<String>? = null
  private var usernameAltBranchIfDefault: String = "Goal Timeframe (e.g., 6 months)"
  private var usernameAltBranchIfState: State<String>? = null

  /**
   * Returns "Username" while the flag is off; with it on, returns the State under this key, which
   * starts from "Username" when the key has no entry yet.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 6861
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    // The early return keeps usernameState untouched while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return usernameDefault
    }
    // The elvis stops at the cached State when present; otherwise liveLiteral supplies one.
    return (usernameState ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        usernameDefault
     ).also {
        // Storing it here means the elvis short-circuits on every later enabled call.
        usernameState = it
     }).value
  }

  /**
   * Seeded by usernameAltDefault and cached in usernameAltState; the key names
   * OutlinedTextField-1.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 7509
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return usernameAltDefault
    }
    return (usernameAltState ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        usernameAltDefault
     ).also {
        usernameAltState = it
     }).value
  }

  /**
   * Seeded by occupationDefault; the key names arg-6 of OutlinedTextField-2.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 8054
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return occupationDefault
    }
    return (occupationState ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        occupationDefault
     ).also {
        occupationState = it
     }).value
  }

  /**
   * Seeded by occupationHintDefault; its key names arg-7 of OutlinedTextField-2 where the getter
   * above names arg-6, so the two texts are separate entries.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 8112
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return occupationHintDefault
    }
    return (occupationHintState ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        occupationHintDefault
     ).also {
        occupationHintState = it
     }).value
  }

  /**
   * Seeded by usernameBranchIfDefault under a branch$if key; with the flag on, the result follows
   * the State under that key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 10290
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return usernameBranchIfDefault
    }
    return (usernameBranchIfState ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        usernameBranchIfDefault
     ).also {
        usernameBranchIfState = it
     }).value
  }

  /**
   * Seeded by usernameAltBranchIfDefault; the key names OutlinedTextField-1 inside the branch$if
   * path.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 10907
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return usernameAltBranchIfDefault
    }
    return (usernameAltBranchIfState ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        usernameAltBranchIfDefault
     ).also {
        usernameAltBranchIfState = it
     }).value
  }

  /**
   * Seeded by savingsGoalsDefault, "Savings Goals"; flag off returns that text, flag on returns
   * the cached State's value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
      offset = 9207
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return savingsGoalsDefault
    }
    // Same elvis-and-also form as the getters above.
    return (savingsGoalsState ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        savingsGoalsDefault
     ).also {
        // Cached so later enabled calls read this State directly.
        savingsGoalsState = it
     }).value
  }
}
