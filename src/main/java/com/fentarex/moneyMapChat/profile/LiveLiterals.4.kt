package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the dimension and font-size values used by the profile screen.
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * The default is 4 and is read as a dp padding value. The matching State below stays null
     * until the first read while live literals are enabled.
     */
    private var paddingTmp1Value = 4
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * This is the same default of 4 as the first padding value, but it is tracked under its own
     * key, so each padding can be edited on its own.
     */
    private var paddingTmp3Value = 4
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * This is the third padding default of 4, again with a separate key and a separate State
     * cache.
     */
    private var paddingTmp5Value = 4
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * The value is negative, so the x offset in the top app bar moves its content 180 dp toward
     * the left.
     */
    private var offsetXValue = -180
    private var `State$Int$$$this$call-$get-dp$$val-offsetX$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * The value is positive, so the y offset moves the same content 18 dp down.
     */
    private var offsetYValue = 18
    private var `State$Int$$$this$call-$get-dp$$val-offsetY$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * This value of 12 is turned into sp, not dp, for a font size inside the badged row of the top
     * app bar.
     */
    private var fontSizeTmp2Value = 12
    private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: State<Int>? = null

    /**
     * The key names the literal's position in the composable tree, and the offset locates it in
     * the file named on the object. Both must stay in step with that file for edits to map back to
     * this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-offsetX\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        offset = 3270
    )
    fun `Int$$$this$call-$get-dp$$val-offsetX$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`(): Int {
        // When live literals are off, the plain field is returned and the State cache is never
        // created, so it stays null for the life of the process.
        if (!isLiveLiteralsEnabled()) {
            return offsetXValue
        }
        var value = `State$Int$$$this$call-$get-dp$$val-offsetX$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
        // The State is created lazily, once per key. Later calls reuse the cached instance, so a
        // value pushed to the runtime under this key is seen by every reader without building a
        // new State.
        if (value == null) {
            // The key passed here must match the annotation key character for character, or edits
            // sent for this literal never reach this State. The field value is passed in as the
            // starting default.
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-offsetX\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offsetXValue)
            `State$Int$$$this$call-$get-dp$$val-offsetX$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen` = value
        }
        // Reading the value from inside composition subscribes the caller, so a live edit triggers
        // recomposition. The result can differ from offsetXValue once an edit has arrived.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-offsetY\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        offset = 3364
    )
    /**
     * This follows the same pattern as the offsetX accessor. It returns 18 unless live literals
     * are on and a newer value has been set for this key.
     */
    fun `Int$$$this$call-$get-dp$$val-offsetY$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return offsetYValue
        }
        var value = `State$Int$$$this$call-$get-dp$$val-offsetY$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-offsetY\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offsetYValue)
            `State$Int$$$this$call-$get-dp$$val-offsetY$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
        offset = 4718
    )
    /**
     * This returns the font size as a raw Int. The caller applies the sp conversion, so this
     * method does not know the unit.
     */
    fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return fontSizeTmp2Value
        }
        var value = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", fontSizeTmp2Value)
            `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 6999
    )
    /**
     * Each padding accessor returns a raw Int for the caller to convert to dp. With literals off,
     * this one always returns paddingTmp1Value.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return paddingTmp1Value
        }
        var value = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", paddingTmp1Value)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 7653
    )
    /**
     * This accessor reads the second padding literal under its own key. Editing it does not affect
     * the other paddings of 4.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return paddingTmp3Value
        }
        var value = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", paddingTmp3Value)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 11080
    )
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-OutlinedCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return paddingTmp3BranchValue
        }
        var value = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-OutlinedCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-OutlinedCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", paddingTmp3BranchValue)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-OutlinedCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 8280
    )
    /**
     * This accessor reads the third padding literal. The lazy-cache steps are the same as in the
     * other accessors.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return paddingTmp5Value
        }
        var value = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
        if (value == null) {
            value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", paddingTmp5Value)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = value
        }
        return value.value
    }
}
