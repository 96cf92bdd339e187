/*
 * Gives the Categories screen's spacing, size and animation values readable names. Each function
 * either forwards to the matching function of LiveLiterals$CategoriesKt or returns a number
 * written here. The forwarded names say where each literal sits: the Scaffold's column and rows,
 * or the colour dialog's Surface, HsvColorPicker, AlphaTile and TextButton.
 */
package com.fentarex.moneyMapChat.pages

/**
 * Literals of Categories.kt under readable names; where `LiveLiterals$CategoriesKt` holds the same
 * literal, the value comes from it.
 */
internal object LiveLiteralsCategories {
    /**
     * Weight given to the Column inside the Scaffold content.
     */
    fun columnWeight(): Float = `LiveLiterals$CategoriesKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Visibility flag passed to AnimatedVisibility inside the nested columns.
     */
    fun animatedVisible(): Boolean = `LiveLiterals$CategoriesKt`.`Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Fixed here rather than forwarded; together with the next function, the slide-in and
     * slide-out durations are equal.
     */
    fun slideInDuration(): Int = 300
    fun slideOutDuration(): Int = 300
    /**
     * Fixed here; changing LiveLiterals$CategoriesKt does not affect it.
     */
    fun columnSpacing(): Int = 8
    /**
     * Horizontal padding of the row modifier built before fillMaxWidth in the Scaffold column.
     */
    fun rowPaddingHorizontal(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Bottom padding of that same row modifier.
     */
    fun rowPaddingBottom(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Reads the corner size of the RoundedCornerShape that clips the AlphaTile in the dialog, not
     * a corner of the Surface itself, so changing the source alters the tile's rounding.
     */
    fun surfaceCornerRadius(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_AlphaTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Fixed here, not taken from the other object.
     */
    fun surfaceBorderWidth(): Int = 1
    /**
     * Padding of the Column inside the dialog's Surface.
     */
    fun columnPadding(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Padding given to the HsvColorPicker's modifier.
     */
    fun colorPickerPadding(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HsvColorPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Height applied after that padding on the HsvColorPicker.
     */
    fun colorPickerHeight(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_HsvColorPicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Forwards to the same function as the next one, so the horizontal and bottom values are
     * always equal: both come from the second padding argument of the Row in the dialog.
     */
    fun alphaSliderPaddingHorizontal(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    fun alphaSliderPaddingBottom(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Height applied before the clip on the AlphaTile.
     */
    fun alphaSliderHeight(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_AlphaTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Reads the padding given inside the dialog's TextButton content.
     */
    fun outlinedButtonPadding(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Width of the BorderStroke used as a border in the screen's Row.
     */
    fun borderWidth(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp3_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * First argument of the size modifier in that Row.
     */
    fun circleWidth(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Second argument of the same size modifier; each of the pair comes from its own forwarded
     * function.
     */
    fun circleHeight(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Height in the Row's modifier chain of padding, weight and height.
     */
    fun rowHeight(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Weight from that same modifier chain.
     */
    fun rowWeight(): Float = `LiveLiterals$CategoriesKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Padding from that same modifier chain.
     */
    fun rowPadding(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
    /**
     * Fixed here, not taken from the other object.
     */
    fun surfaceFontSize(): Int = 16
    /**
     * Padding inside the IconButton content of the Row.
     */
    fun iconButtonPadding(): Int = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()
}
