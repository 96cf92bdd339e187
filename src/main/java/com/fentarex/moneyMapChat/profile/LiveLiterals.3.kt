package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for Int values used by the profile screen, each backed by a cached State and a default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {

    // value of literal '16'
    private var offsetTmp1State: State<Int>? = null
    /**
     * Also the fallback returned when live literals are disabled and the seed for the live state,
     * so changing it changes both paths; the accessor reads it only while the state cache is still
     * null.
     */
    private var offsetTmp1: Int = 16

    // value of literal '24'
    private var sizeTmp6: Int = 24

    /**
     * val offsetTmp1 = 16
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        offset = 3751
    )
    /**
     * Returns the live value for this key when live literals are on, otherwise the plain field.
     * Every accessor in this object follows the same three steps: check the flag, reuse the cached
     * State, or create and cache it.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
        // When live literals are off, no State is created or read, so the returned value is only
        // the field's default.
        if (!isLiveLiteralsEnabled) {
            return offsetTmp1
        }
        // Read the cache once into a local so the null check and the later use see the same
        // reference.
        val cachedState = offsetTmp1State
        return if (cachedState == null) {
            // The key string must match the key in the annotation above exactly; a mismatch would
            // create a State that edits to this literal never reach.
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                offsetTmp1
            )
            // Cache the State so later calls reuse it instead of creating it again. The first
            // call's field value is the one passed as the default, so changing the field after
            // that has no effect on the live path.
            offsetTmp1State = state
            // The if-expression yields the State on both branches so a single .value read below
            // serves both the fresh and the cached case.
            state
        } else {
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
     * Same pattern as the offset accessor, keyed to the size literal inside the Row; only the key
     * and its backing fields differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeTmp6
        }
        // If sizeTmp6State is not declared in this object, this line and the assignment below will
        // not compile.
        val cachedState = sizeTmp6State
        return if (cachedState == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                sizeTmp6
            )
            // Keep this assignment, or every call would create a new State and lose the link to
            // edits already made.
            sizeTmp6State = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * This key's path includes a branch in an if, so the literal lives inside a conditional
     * modifier; the accessor still behaves the same whichever branch runs.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 10451
    )
    /**
     * Falls back to paddingTmp1 when disabled; its State and default field follow the same naming
     * as the other pairs.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp1
        }
        val cachedState = paddingTmp1State
        return if (cachedState == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                paddingTmp1
            )
            paddingTmp1State = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * The suffix -1 on Icon and OutlinedCard in the key tells this call site apart from the
     * earlier Icon and OutlinedCard in the same function.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 9638
    )
    /**
     * Backed by iconSize and iconSizeState; the Icon accessor below uses the separate iconSize1
     * pair, so the two sizes can differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconSize
        }
        val cachedState = iconSizeState
        return if (cachedState == null) {
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                iconSize
            )
            iconSizeState = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * This key differs from the previous one only by Icon versus Icon-1, and the offsets also
     * differ, 9060 versus 9638.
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
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                iconSize1
            )
            iconSize1State = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * This Spacer sits under OutlinedCard at arg-5; the next accessor's Spacer sits under
     * OutlinedCard-1 at arg-8, so the two keys and fields stay apart.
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
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                spacerWidth
            )
            spacerWidthState = state
            state
        } else {
            cachedState
        }.value
    }

    /**
     * Offset 9142 falls between the two Icon literals at 9060 and 9638, which places this Spacer
     * in the same Row as those Icons.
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
            val state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                spacerWidth1
            )
            spacerWidth1State = state
            state
        } else {
            cachedState
        }.value
    }
}
