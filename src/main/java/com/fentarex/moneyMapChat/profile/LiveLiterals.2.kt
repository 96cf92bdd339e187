@file:OptIn(InternalComposeApi::class)

package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the int literal values used for padding and sizes in the profile screen layout.
// Each getter returns the plain value unless live literals are enabled; then it lazily
// creates and caches a live-literal state for that key and returns its current value.
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    /**
     * This is the padding in dp (8) for the modifier of the Column inside the Scaffold content. It
     * is the value returned when live literals are off, and the starting value of the live State.
     */
    private var Intthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 8
    /**
     * The offset is a position in the profile screen source file given in the file annotation, and
     * the key names the call chain where the literal sits. Both must describe the same literal
     * that the getter below returns.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8561)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // While live literals are off, this getter returns the stored Int directly and never
        // creates a State. It costs the same as reading the constant.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        // The State is created once on the first call and reused after that. Later calls skip
        // liveLiteral and read the cached State.
        var state = StateIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character, because the live value is looked up by this string. If the two differ,
            // edits to the literal no longer reach this getter. The second argument is the
            // starting value the state holds until the literal is changed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            // The State is stored before it is returned, so the next call takes the cached path.
            // Without this store, every call would ask liveLiteral again.
            StateIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        // Reading value from the State, rather than returning a copied Int, means a composable
        // that calls this getter picks up later changes to the literal and is recomposed when it
        // changes.
        return state.value
    }

    /**
     * This stays null until the first call made while live literals are enabled. It is not reset
     * if live literals are later turned off.
     */
    private var StateIntthiscall_get_dparg_0call_paddingval_tmp0_modifierfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * This is the padding in dp (16) for the Column inside the second OutlinedCard.
     */
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8781)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        var state = StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            // The key here must equal the annotation key above, including the OutlinedCard-1
            // segment. That segment is what keeps this literal apart from the one for the first
            // OutlinedCard.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    private var StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_8call_OutlinedCard_1fun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * This is the padding in dp (8) applied to the first OutlinedCard itself.
     */
    private var Intthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        var state = StateIntthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            // Only the OutlinedCard segment of this key separates it from the Column padding
            // literals. Any change to the key must be made in the annotation as well.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    private var StateIntthiscall_get_dparg_0call_paddingarg_0call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * This is the padding in dp (16) for the Column inside the first OutlinedCard. Its value
     * equals the second card's Column padding, but it is tracked under its own key, so each can
     * change separately.
     */
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5846)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        var state = StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    private var StateIntthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * This is the padding in dp (16) applied after verticalScroll on the Scaffold's content
     * Column.
     */
    private var Intthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: Int = 16
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        var state = StateIntthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            // This key is shorter than the others because the padding sits directly in the
            // modifier chain of the content Column, not inside a card.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    private var StateIntthiscall_get_dparg_0call_paddingthiscall_verticalScrollarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen: State<Int>? = null

    /**
     * This is the padding in dp (8) on the Row inside the BadgedBox in the MediumTopAppBar.
     */
    private var Intthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 4785)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen
        }
        var state = StateIntthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen
        if (state == null) {
            // This key places the literal under the top app bar slot of the Scaffold, not its
            // content. It uses the same key-and-cache pattern as the getters above.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingval_tmp3_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_2call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    /**
     * This getter gives the size in dp of the Icon in the Row inside the first OutlinedCard's
     * Column. It follows the same rule: return the plain value when disabled, otherwise create and
     * cache the State once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6157)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        }
        var state = StateIntthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen
        if (state == null) {
            // Because this literal feeds a size modifier, each change to its live value resizes
            // the Icon on the next recomposition.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_sizearg_2call_Iconfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_5call_OutlinedCardfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }

    /**
     * This getter gives the padding in dp for the Badge content inside the BadgedBox of the top
     * app bar.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 4130)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen
        }
        var state = StateIntthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen
        if (state == null) {
            // The key string must stay identical to the annotation key above, or live edits to
            // this badge padding are not applied.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                Intthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen)
            StateIntthiscall_get_dparg_0call_paddingval_tmp4_modifierfun_anonymousarg_3call_Badgefun_anonymousarg_0call_BadgedBoxfun_anonymousarg_3call_MediumTopAppBarfun_anonymousarg_1call_Scaffoldfun_ProfileScreen = state
        }
        return state.value
    }
}
