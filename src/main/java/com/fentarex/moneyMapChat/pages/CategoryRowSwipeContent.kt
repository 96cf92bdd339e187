/*
 * Draws one category row: a TableRow on the elevated background, holding a horizontal Row. The Row
 * contains a small, white-bordered circle filled with the category's color, followed by the
 * category's name. An instance is built for one category and invoked with a BoxScope, which the
 * body never uses, so any scope works. The contents start at the left edge and are centered
 * vertically, so the circle and the text line up. Sizes and paddings come from accessors on
 * `LiveLiterals$CategoriesKt`.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.fentarex.moneyMapChat.components.TableRow
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.ui.theme.backgroundElevated
import com.fentarex.moneyMapChat.ui.theme.typography

/**
 * Only two properties of this category are read: color fills the circle and name supplies the
 * label. Both are read on every composition.
 */
internal class CategoryRowSwipeContent(private val category: Category) {
    /**
     * The BoxScope parameter lets this be passed where a BoxScope-receiving content lambda is
     * expected, but nothing inside reads it.
     */
    @Composable
    operator fun invoke(scope: BoxScope) {
        // The background is set on the TableRow's own modifier, so backgroundElevated fills the
        // whole row rather than just the inner Row with its horizontal padding.
        TableRow(
            modifier = Modifier.background(color = backgroundElevated),
            content = {
                Row(
                    modifier = Modifier.padding(horizontal = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_TableRow$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`().dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This empty Surface acts as a color swatch. Modifier.size makes it square,
                    // CircleShape clips it to a circle, category.color fills it, and the white
                    // BorderStroke draws an outline along the clipped edge.
                    Surface(
                        border = BorderStroke(`LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_TableRow$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`().dp, Color.White),
                        modifier = Modifier.size(`LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_TableRow$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`().dp),
                        shape = CircleShape,
                        color = category.color,
                        content = {}
                    )
                    // The horizontal padding on the Text separates the name from the swatch. Text
                    // wraps by default, so a long name grows the row's height rather than being
                    // cut off.
                    Text(
                        text = category.name,
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_TableRow$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`().dp,
                            vertical = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_TableRow$fun_$anonymous$$arg_6$call_SwipeableActionsBox$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`().dp
                        ),
                        style = typography.bodyMedium
                    )
                }
            }
        )
    }
}
