/*
 * Holds the literal values used inside MainActivity's onCreate content, each behind its own
 * accessor method. The values include splash and bottom-bar flags, a splash delay, an icon size,
 * navigation route strings, item labels and icon descriptions. Each accessor first checks the
 * runtime-wide isLiveLiteralsEnabled flag. When the flag is off, it returns a private default
 * field. When it is on, it asks liveLiteral for a State under a string key, seeded with that
 * default, caches the State in a nullable field and returns its value. Every literal has its own
 * default field, cache field and accessor, and no accessor reads another literal's fields.
 */
package com.fentarex.moneyMapChat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns all the per-literal fields. The ClassName suppression is needed because the
 * object's backtick name contains a dollar sign. The InternalComposeApi opt-in is needed because
 * liveLiteral, the flag and both annotations come from the runtime's internal package.
 */
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/MainActivity.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MainActivityKt` {
    /**
     * Default for the false that, per its key, is assigned to showSplashScreen inside the
     * LaunchedEffect under the splash route. It is returned as-is while live literals are off, and
     * it seeds the State the first time they are on. Nothing in this object reassigns it.
     */
    private var showSplashScreenSetDefault: Boolean = false
    /**
     * Cache for the State that liveLiteral returns. It stays null until the accessor first runs
     * with live literals on. After that, every later call reuses it, so the key is looked up once
     * rather than on every read.
     */
    private var showSplashScreenSetState: State<Boolean>? = null

    /**
     * Trace with the flag off: the accessor returns false from the default field. With the flag on
     * and the cache null, it calls liveLiteral(key, false), the also block stores the result in
     * the cache, and .value is read. A second call finds the cache set and reads .value directly.
     * The string passed to liveLiteral is the same text as this annotation's key, so the two must
     * be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSplashScreen\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6280)
    fun `Boolean$arg_0$call_$set_showSplashScreen$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: no State is created or read. A State cached during an earlier enabled
        // call stays in its field but is ignored until the flag is on again.
        showSplashScreenSetDefault
    } else {
        (showSplashScreenSetState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showSplashScreen\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                showSplashScreenSetDefault
            ).also { showSplashScreenSetState = it }).value
    }

    /**
     * Per its key, true is the first argument of the LaunchedEffect under the splash route.
     * LaunchedEffect restarts its block when a key argument changes, so if the live value is
     * changed, the effect can start again on the next recomposition.
     */
    private var launchedEffectFlagDefault: Boolean = true
    /**
     * Nullable cache for the effect-key State, filled on the first enabled read and never cleared
     * in this object.
     */
    private var launchedEffectFlagState: State<Boolean>? = null

    /**
     * Follows the same elvis-then-cache sequence as the splash-set accessor above, but yields the
     * effect's key. If the cached State's value is flipped from true to false, the next read
     * returns false, and the effect sees a changed key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6169)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        launchedEffectFlagDefault
    } else {
        (launchedEffectFlagState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                launchedEffectFlagDefault
            ).also { launchedEffectFlagState = it }).value
    }

    /**
     * Per its key, true is the argument to mutableStateOf inside the rememberSaveable block that
     * creates showBottomBar. rememberSaveable only runs its initializer when nothing was restored,
     * so a changed value affects newly created state and not state already restored.
     */
    private var showBottomBarInitialDefault: Boolean = true
    /**
     * Cache for the initial-visibility State. It is separate from the two showBottomBar assignment
     * caches below, even though they concern the same variable.
     */
    private var showBottomBarInitialState: State<Boolean>? = null

    /**
     * Returns the bottom bar's starting visibility. This literal and the two showBottomBar
     * assignment literals below are distinct keys, so changing one live leaves the others at their
     * own values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showBottomBar\$delegate\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2185)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showBottomBar$delegate$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        showBottomBarInitialDefault
    } else {
        (showBottomBarInitialState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showBottomBar\$delegate\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                showBottomBarInitialDefault
            ).also { showBottomBarInitialState = it }).value
    }

    /**
     * true seeds showSplashScreen's rememberSaveable state. Per their keys, the LaunchedEffect
     * group at the top later assigns the false from showSplashScreenSetDefault, so these two
     * literals hold the flag's starting and ending values.
     */
    private var showSplashScreenInitialDefault: Boolean = true
    /**
     * Cache for the splash flag's initializer State, independent of the splash assignment's cache
     * even though both concern showSplashScreen.
     */
    private var showSplashScreenInitialState: State<Boolean>? = null

    /**
     * Accessor for the splash flag's initializer. Its key differs from the splash assignment's
     * key, so the two Booleans are tracked as separate States and can be edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showSplashScreen\$delegate\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2259)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showSplashScreen$delegate$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        showSplashScreenInitialDefault
    } else {
        (showSplashScreenInitialState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showSplashScreen\$delegate\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                showSplashScreenInitialDefault
            ).also { showSplashScreenInitialState = it }).value
    }

    /**
     * Per its key, false is assigned to showBottomBar in a when branch whose condition is an
     * equality test against settingsCategoriesEqDefault. The else branch of that when assigns
     * showBottomBarSetElseDefault, which is true.
     */
    private var showBottomBarSetDefault: Boolean = false
    /**
     * Cache for the branch value's State. Like the other caches, it is only written inside its own
     * accessor's also block.
     */
    private var showBottomBarSetState: State<Boolean>? = null

    /**
     * With the flag off, every call returns false. With it on, two reads in one pass can differ
     * only if the State's value is changed between them, because both reads go through the same
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$arg-0\$call-\$set-showBottomBar\$\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2548)
    fun `Boolean$branch$when$branch$arg_0$call_$set_showBottomBar$$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        showBottomBarSetDefault
    } else {
        (showBottomBarSetState
            ?: liveLiteral(
                "Boolean\$branch\$when\$branch\$arg-0\$call-\$set-showBottomBar\$\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                showBottomBarSetDefault
            ).also { showBottomBarSetState = it }).value
    }

    /**
     * Per its key, false is the value of a when branch in the selected computation of the last
     * NavigationBarItem. The else branch of that when performs the startsWith test against
     * settingsPrefixDefault.
     */
    private var navSelectedDefault: Boolean = false
    /**
     * Holds the State for the selected-branch Boolean once the flag has been seen on.
     */
    private var navSelectedState: State<Boolean>? = null

    /**
     * Returns the fixed branch result for that selected computation. Trace: with the flag off it
     * returns false, so whenever that branch is taken, the item reports not selected.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp16_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5441)
    fun `Boolean$branch$when$val_tmp16_selected$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        navSelectedDefault
    } else {
        (navSelectedState
            ?: liveLiteral(
                "Boolean\$branch\$when\$val-tmp16_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                navSelectedDefault
            ).also { navSelectedState = it }).value
    }

    /**
     * Per its key, true is assigned to showBottomBar in the else branch of the when that compares
     * against settingsCategoriesEqDefault. Together with the false above, it means the bar is
     * shown for every value except the one that matches that string.
     */
    private var showBottomBarSetElseDefault: Boolean = true
    /**
     * Cache for the else-branch State. It is separate from showBottomBarSetState, so each branch
     * value is tracked on its own.
     */
    private var showBottomBarSetElseState: State<Boolean>? = null

    /**
     * Accessor for the else-branch visibility. Example: a current value of "expenses" fails the
     * equality test, so this true is assigned; a value equal to "settings/categories" takes the
     * branch above and assigns false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$arg-0\$call-\$set-showBottomBar\$\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2572)
    fun `Boolean$else$when$branch$arg_0$call_$set_showBottomBar$$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        showBottomBarSetElseDefault
    } else {
        (showBottomBarSetElseState
            ?: liveLiteral(
                "Boolean\$else\$when\$branch\$arg-0\$call-\$set-showBottomBar\$\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                showBottomBarSetElseDefault
            ).also { showBottomBarSetElseState = it }).value
    }

    /**
     * Per its key, 24 is the receiver of a dp conversion passed to size for the Icon of the third
     * NavigationBarItem. The key's numbering starts with an unsuffixed first item and then runs -1
     * to -4. With the default, the icon is sized 24.dp.
     */
    private var iconSizeDefault: Int = 24
    /**
     * Int-typed cache for the icon size State, so the Int value is read back from the State
     * without conversion.
     */
    private var iconSizeState: State<Int>? = null

    /**
     * Returns the icon size as a plain Int, and the dp conversion happens at the caller. Setting
     * the live value to 32 makes the next read return 32, which the caller then converts to 32.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4209)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        iconSizeDefault
    } else {
        (iconSizeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                iconSizeDefault
            ).also { iconSizeState = it }).value
    }

    /**
     * Int default 8. Unlike every other key in this object, its key names only the MainActivity
     * class and no call path.
     */
    private var `classIntValueDefault`: Int = 8
    /**
     * Cache for the class-level Int State, filled on the first enabled read like the rest.
     */
    private var `classIntValueState`: State<Int>? = null

    /**
     * Follows the same default-or-State rule as the other accessors and uses the same key text in
     * the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int = if (!isLiveLiteralsEnabled) {
        `classIntValueDefault`
    } else {
        (`classIntValueState` ?: liveLiteral(
            "Int\$class-MainActivity",
            `classIntValueDefault`
        ).also { `classIntValueState` = it }).value
    }

    /**
     * Per its key, 2000 is the argument to delay inside the splash LaunchedEffect. The coroutine
     * delay takes milliseconds, so with the default the effect waits 2 seconds before its next
     * step.
     */
    private var splashDelayDefault: Long = 2000L
    /**
     * Long-typed cache, kept separate from the Int and Boolean caches because State is typed by
     * its value.
     */
    private var splashDelayState: State<Long>? = null

    /**
     * Example: with the flag on and 500 set under this key, the next call returns 500L. An effect
     * already suspended in delay keeps the wait it started with, because its argument was read
     * before suspending.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6201)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Long = if (!isLiveLiteralsEnabled) {
        splashDelayDefault
    } else {
        (splashDelayState
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                splashDelayDefault
            ).also { splashDelayState = it }).value
    }

    /**
     * Per its key, "Expenses" is the Text label of the first NavigationBarItem. That item's route,
     * navigate target and icon description are separate literals.
     */
    private var expensesLabelDefault: String = "Expenses"
    /**
     * Cache for the first item's label State.
     */
    private var expensesLabelState: State<String>? = null

    /**
     * Returns the first item's label. Changing it live alters only the displayed text, not the
     * route string used by navigate or by the selected test.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2967)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        expensesLabelDefault
    } else {
        (expensesLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                expensesLabelDefault
            ).also { expensesLabelState = it }).value
    }

    /**
     * "Reports" is the Text label of the second NavigationBarItem, whose key carries the -1
     * suffix.
     */
    private var reportsLabelDefault: String = "Reports"
    /**
     * Cache for the second item's label State.
     */
    private var reportsLabelState: State<String>? = null

    /**
     * Returns the second label. The icon description reportsContentDescDefault has the same text
     * but a different key, so editing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3461)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        reportsLabelDefault
    } else {
        (reportsLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                reportsLabelDefault
            ).also { reportsLabelState = it }).value
    }

    /**
     * "Assistant" is the Text label of the third NavigationBarItem, the same item whose icon size
     * is given by iconSizeDefault.
     */
    private var assistantLabelDefault: String = "Assistant"
    /**
     * Cache for the third item's label State.
     */
    private var assistantLabelState: State<String>? = null

    /**
     * Returns the third label. This item's route and selection strings use a different word from
     * this label, so the label can be edited without touching navigation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3954)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        assistantLabelDefault
    } else {
        (assistantLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                assistantLabelDefault
            ).also { assistantLabelState = it }).value
    }

    /**
     * "Profile" is the Text label of the fourth NavigationBarItem, whose key carries the -3
     * suffix.
     */
    private var profileLabelDefault: String = "Profile"
    /**
     * Cache for the fourth item's label State.
     */
    private var profileLabelState: State<String>? = null

    /**
     * Returns the fourth label, read on each call either from the default or from the cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5013)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_3$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        profileLabelDefault
    } else {
        (profileLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                profileLabelDefault
            ).also { profileLabelState = it }).value
    }

    /**
     * "Settings" is the Text label of the fifth and last NavigationBarItem.
     */
    private var settingsLabelDefault: String = "Settings"
    /**
     * Cache for the last item's label State.
     */
    private var settingsLabelState: State<String>? = null

    /**
     * Returns the last label. It is independent of the "settings" route, navigate and prefix
     * literals, even though they share the word.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5570)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_NavigationBarItem_4$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        settingsLabelDefault
    } else {
        (settingsLabelState
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                settingsLabelDefault
            ).also { settingsLabelState = it }).value
    }

    /**
     * Per its key, "splash" is the route of the first composable destination in the NavHost. It
     * must equal splashStartRouteDefault, the start destination, or the graph's start would name a
     * route with no destination.
     */
    private var splashRouteDefault: String = "splash"
    /**
     * Cache for the splash route State.
     */
    private var splashRouteState: State<String>? = null

    /**
     * Returns the splash destination's route. If this value is edited live while the start
     * destination keeps "splash", the two strings no longer match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6076)
    fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        splashRouteDefault
    } else {
        (splashRouteState
            ?: liveLiteral(
                "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                splashRouteDefault
            ).also { splashRouteState = it }).value
    }

    /**
     * "expenses" is the route of the second composable, suffixed -1. It must stay equal to
     * expensesNavDefault and expensesSelectedDefault so that navigating to it and highlighting its
     * item both work.
     */
    private var expensesRouteDefault: String = "expenses"
    /**
     * Cache for the expenses route State.
     */
    private var expensesRouteState: State<String>? = null

    /**
     * Returns the expenses destination's route. Example: if it were set to "spend" while
     * expensesNavDefault stays "expenses", the navigate call would target a route this graph no
     * longer declares.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6346)
    fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        expensesRouteDefault
    } else {
        (expensesRouteState
            ?: liveLiteral(
                "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                expensesRouteDefault
            ).also { expensesRouteState = it }).value
    }

    /**
     * "reports" is the route of the third composable. It is matched by reportsNavDefault for
     * navigation and by reportsSelectedDefault for highlighting.
     */
    private var reportsRouteDefault: String = "reports"
    /**
     * Cache for the reports route State.
     */
    private var reportsRouteState: State<String>? = null

    /**
     * Returns the reports destination's route. Each use of the same text has its own literal and
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6623)
    fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        reportsRouteDefault
    } else {
        (reportsRouteState
            ?: liveLiteral(
                "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                reportsRouteDefault
            ).also { reportsRouteState = it }).value
    }

    /**
     * Route string of the fourth composable, the destination reached from the third bar item. It
     * must equal mygptNavDefault and mygptSelectedDefault.
     */
    private var mygptRouteDefault: String = "mygpt"
    /**
     * Cache for the fourth destination's route State.
     */
    private var mygptRouteState: State<String>? = null

    /**
     * Returns that route. The bar item for this destination shows assistantLabelDefault as its
     * label, so the label and route texts are independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6885)
    fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        mygptRouteDefault
    } else {
        (mygptRouteState
            ?: liveLiteral(
                "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                mygptRouteDefault
            ).also { mygptRouteState = it }).value
    }

    /**
     * "add" is the route of the fifth composable. No navigate or selected literal in this object
     * uses this text.
     */
    private var addRouteDefault: String = "add"
    /**
     * Cache for the add route State.
     */
    private var addRouteState: State<String>? = null

    /**
     * Returns the add destination's route. Per the keys here, this destination has no
     * NavigationBarItem of its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7168)
    fun `String$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        addRouteDefault
    } else {
        (addRouteState
            ?: liveLiteral(
                "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                addRouteDefault
            ).also { addRouteState = it }).value
    }

    /**
     * "profile" is the route of the sixth composable. It must stay equal to profileNavDefault and
     * profileSelectedDefault.
     */
    private var profileRouteDefault: String = "profile"
    /**
     * Cache for the profile route State.
     */
    private var profileRouteState: State<String>? = null

    /**
     * Returns the profile destination's route from the default or from the cached State, depending
     * on the flag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7436)
    fun `String$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        profileRouteDefault
    } else {
        (profileRouteState
            ?: liveLiteral(
                "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                profileRouteDefault
            ).also { profileRouteState = it }).value
    }

    /**
     * "settings" is the route of the seventh composable. It is the target of settingsNavDefault,
     * and per their keys it is also the prefix tested by settingsPrefixDefault.
     */
    private var settingsRouteDefault: String = "settings"
    /**
     * Cache for the settings route State.
     */
    private var settingsRouteState: State<String>? = null

    /**
     * Returns the settings destination's route. Example: "settings".startsWith("settings") is
     * true, so the last bar item counts as selected on this route through the prefix test.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7707)
    fun `String$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        settingsRouteDefault
    } else {
        (settingsRouteState
            ?: liveLiteral(
                "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                settingsRouteDefault
            ).also { settingsRouteState = it }).value
    }

    /**
     * "settings/categories" is the route of the eighth composable. It equals
     * settingsCategoriesEqDefault, which drives the showBottomBar when, and it begins with
     * settingsPrefixDefault.
     */
    private var settingsCategoriesRouteDefault: String = "settings/categories"
    /**
     * Cache for the nested settings route State.
     */
    private var settingsCategoriesRouteState: State<String>? = null

    /**
     * Returns the nested route. Example: "settings/categories".startsWith("settings") is true, so
     * the settings item stays selected here, while the equality test assigns false to
     * showBottomBar.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7984)
    fun `String$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        settingsCategoriesRouteDefault
    } else {
        (settingsCategoriesRouteState
            ?: liveLiteral(
                "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                settingsCategoriesRouteDefault
            ).also { settingsCategoriesRouteState = it }).value
    }

    /**
     * "expenses" is the target passed to navigate from the first NavigationBarItem's click block,
     * per its key.
     */
    private var expensesNavDefault: String = "expenses"
    /**
     * Cache for the first item's navigate target State.
     */
    private var expensesNavState: State<String>? = null

    /**
     * Returns where the first item navigates. The value is read at click time, so a live change
     * applies to the next click.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2899)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        expensesNavDefault
    } else {
        (expensesNavState
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                expensesNavDefault
            ).also { expensesNavState = it }).value
    }

    /**
     * "reports" is the navigate target in the second item's click block.
     */
    private var reportsNavDefault: String = "reports"
    /**
     * Cache for the second item's navigate target State.
     */
    private var reportsNavState: State<String>? = null

    /**
     * Returns the second item's navigate target. It must name an existing composable route, here
     * reportsRouteDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3394)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        reportsNavDefault
    } else {
        (reportsNavState
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                reportsNavDefault
            ).also { reportsNavState = it }).value
    }

    /**
     * Navigate target in the third item's click block. It must equal the fourth composable's route
     * string, mygptRouteDefault.
     */
    private var mygptNavDefault: String = "mygpt"
    /**
     * Cache for the third item's navigate target State.
     */
    private var mygptNavState: State<String>? = null

    /**
     * Returns the third item's navigate target, read from the default or from its own cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3889)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        mygptNavDefault
    } else {
        (mygptNavState
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                mygptNavDefault
            ).also { mygptNavState = it }).value
    }

    /**
     * "profile" is the navigate target in the fourth item's click block.
     */
    private var profileNavDefault: String = "profile"
    /**
     * Cache for the fourth item's navigate target State.
     */
    private var profileNavState: State<String>? = null

    /**
     * Returns the fourth item's navigate target, which pairs with profileRouteDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4946)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem_3$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        profileNavDefault
    } else {
        (profileNavState
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                profileNavDefault
            ).also { profileNavState = it }).value
    }

    /**
     * "settings" is the navigate target in the last item's click block. It leads to the seventh
     * composable, not to the nested categories route.
     */
    private var settingsNavDefault: String = "settings"
    /**
     * Cache for the last item's navigate target State.
     */
    private var settingsNavState: State<String>? = null

    /**
     * Returns the last item's navigate target. Its State is separate from the prefix literal with
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5502)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem_4$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        settingsNavDefault
    } else {
        (settingsNavState
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                settingsNavDefault
            ).also { settingsNavState = it }).value
    }

    /**
     * Per its key, "settings" is the argument to startsWith in the else branch of the when that
     * computes the last item's selected value, applied to an elvis left-hand value. That branch
     * matches both "settings" and "settings/categories".
     */
    private var settingsPrefixDefault: String = "settings"
    /**
     * Cache for the prefix State.
     */
    private var settingsPrefixState: State<String>? = null

    /**
     * Returns the prefix. Example: for a current route "settings/categories",
     * startsWith("settings") is true. For "reports" it is false.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$val-tmp15_elvis_lhs\$val-tmp16_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5407)
    fun `String$arg_0$call_startsWith$else$when$val_tmp15_elvis_lhs$val_tmp16_selected$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        settingsPrefixDefault
    } else {
        (settingsPrefixState
            ?: liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$when\$val-tmp15_elvis_lhs\$val-tmp16_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                settingsPrefixDefault
            ).also { settingsPrefixState = it }).value
    }

    /**
     * Per its key, "settings/categories" is the right-hand side of the equality test that decides
     * which showBottomBar branch runs. Only an exact match takes the false branch.
     */
    private var settingsCategoriesEqDefault: String = "settings/categories"
    /**
     * Cache for the equality operand's State.
     */
    private var settingsCategoriesEqState: State<String>? = null

    /**
     * Returns the operand compared for equality. If it were edited live to a value no route has,
     * the test would never match, and the else branch would keep assigning true.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$arg-0\$call-\$set-showBottomBar\$\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2524)
    fun `String$arg_1$call_EQEQ$cond$when$branch$arg_0$call_$set_showBottomBar$$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        settingsCategoriesEqDefault
    } else {
        (settingsCategoriesEqState
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$arg-0\$call-\$set-showBottomBar\$\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                settingsCategoriesEqDefault
            ).also { settingsCategoriesEqState = it }).value
    }

    /**
     * Per its key, "profile" is the right-hand side of the equality that produces the fourth
     * item's selected value.
     */
    private var profileSelectedDefault: String = "profile"
    /**
     * Cache for the profile comparison State.
     */
    private var profileSelectedState: State<String>? = null

    /**
     * Returns the string the fourth item compares against. An exact match is required, unlike the
     * prefix test used for the last item.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp11_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4882)
    fun `String$arg_1$call_EQEQ$val_tmp11_selected$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        profileSelectedDefault
    } else {
        (profileSelectedState
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$val-tmp11_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                profileSelectedDefault
            ).also { profileSelectedState = it }).value
    }

    /**
     * "expenses" is the right-hand side of the equality that produces the first item's selected
     * value.
     */
    private var expensesSelectedDefault: String = "expenses"
    /**
     * Cache for the expenses comparison State.
     */
    private var expensesSelectedState: State<String>? = null

    /**
     * Returns the first item's comparison string. Example: for a current route "expenses" the test
     * is true and the item shows as selected; for "add" it is false.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp2_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2834)
    fun `String$arg_1$call_EQEQ$val_tmp2_selected$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        expensesSelectedDefault
    } else {
        (expensesSelectedState
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$val-tmp2_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                expensesSelectedDefault
            ).also { expensesSelectedState = it }).value
    }

    /**
     * "reports" is the right-hand side of the equality that produces the second item's selected
     * value.
     */
    private var reportsSelectedDefault: String = "reports"
    /**
     * Cache for the reports comparison State.
     */
    private var reportsSelectedState: State<String>? = null

    /**
     * Returns the second item's comparison string, which pairs with reportsRouteDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp5_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3330)
    fun `String$arg_1$call_EQEQ$val_tmp5_selected$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        reportsSelectedDefault
    } else {
        (reportsSelectedState
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$val-tmp5_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                reportsSelectedDefault
            ).also { reportsSelectedState = it }).value
    }

    /**
     * Right-hand side of the equality that produces the third item's selected value. It must equal
     * mygptRouteDefault for that item to highlight on its destination.
     */
    private var mygptSelectedDefault: String = "mygpt"
    /**
     * Cache for the third item's comparison State.
     */
    private var mygptSelectedState: State<String>? = null

    /**
     * Returns the third item's comparison string, read from the default or from its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp8_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3827)
    fun `String$arg_1$call_EQEQ$val_tmp8_selected$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        mygptSelectedDefault
    } else {
        (mygptSelectedState
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$val-tmp8_selected\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                mygptSelectedDefault
            ).also { mygptSelectedState = it }).value
    }

    /**
     * Per its key, "Upload" is the second argument to the first item's Icon, its content
     * description. The text differs from that item's "Expenses" label.
     */
    private var uploadContentDescDefault: String = "Upload"
    /**
     * Cache for the first icon's description State.
     */
    private var uploadContentDescState: State<String>? = null

    /**
     * Returns the first icon's description. Changing it does not alter the visible label, which
     * comes from expensesLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3159)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        uploadContentDescDefault
    } else {
        (uploadContentDescState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                uploadContentDescDefault
            ).also { uploadContentDescState = it }).value
    }

    /**
     * "Reports" is the content description passed to the second item's Icon.
     */
    private var reportsContentDescDefault: String = "Reports"
    /**
     * Cache for the second icon's description State.
     */
    private var reportsContentDescState: State<String>? = null

    /**
     * Returns the second icon's description. It has the same text as reportsLabelDefault but its
     * own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3655)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        reportsContentDescDefault
    } else {
        (reportsContentDescState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                reportsContentDescDefault
            ).also { reportsContentDescState = it }).value
    }

    /**
     * "Assistant" is the content description passed to the third item's Icon, the Icon whose size
     * comes from iconSizeDefault.
     */
    private var assistantContentDescDefault: String = "Assistant"
    /**
     * Cache for the third icon's description State.
     */
    private var assistantContentDescState: State<String>? = null

    /**
     * Returns the third icon's description, separate from the label with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4151)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        assistantContentDescDefault
    } else {
        (assistantContentDescState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                assistantContentDescDefault
            ).also { assistantContentDescState = it }).value
    }

    /**
     * "Profile" is the content description passed to the fourth item's Icon.
     */
    private var profileContentDescDefault: String = "Profile"
    /**
     * Cache for the fourth icon's description State.
     */
    private var profileContentDescState: State<String>? = null

    /**
     * Returns the fourth icon's description from the default or from the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5224)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem_3$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        profileContentDescDefault
    } else {
        (profileContentDescState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-3\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                profileContentDescDefault
            ).also { profileContentDescState = it }).value
    }

    /**
     * "Settings" is the content description passed to the last item's Icon.
     */
    private var settingsContentDescDefault: String = "Settings"
    /**
     * Cache for the last icon's description State.
     */
    private var settingsContentDescState: State<String>? = null

    /**
     * Returns the last icon's description. It is one of five description literals, one for each
     * NavigationBarItem.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5773)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem_4$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        settingsContentDescDefault
    } else {
        (settingsContentDescState
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-4\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                settingsContentDescDefault
            ).also { settingsContentDescState = it }).value
    }

    /**
     * Per its key, "splash" is the second argument to NavHost, its start destination. It must
     * equal splashRouteDefault so that the graph starts on a declared destination.
     */
    private var splashStartRouteDefault: String = "splash"
    /**
     * Cache for the start destination State.
     */
    private var splashStartRouteState: State<String>? = null

    /**
     * Returns the NavHost start route. Example: with both defaults, "splash" equals "splash", so
     * the graph opens on the splash composable. If only this value is edited live, the two no
     * longer agree.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6026)
    fun `String$arg_1$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_GoodbyeMoneyTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String = if (!isLiveLiteralsEnabled) {
        splashStartRouteDefault
    } else {
        (splashStartRouteState
            ?: liveLiteral(
                "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-GoodbyeMoneyTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
                splashStartRouteDefault
            ).also { splashStartRouteState = it }).value
    }
}
