/*
 * Draws the body of a profile card: a header row, plus two outlined text fields for the savings
 * goal and its timeframe that appear only while a shared expanded flag is set. The caller supplies
 * all four states and the coroutine scope, so text typed here goes into state the rest of the
 * screen can read. Every check of the flag goes through isExpanded. Each field's edits go to a
 * handler object built from the scope and that field's state. Nothing in this class writes
 * expanded; it only reads it.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

// Content of the collapsible savings goal card: a header row with an expand arrow,
// and the goal and timeframe fields shown while expanded.
internal class ProfileScreenOutlinedCardContent(
    private val expanded: MutableState<Boolean>,
    private val savingsGoal: MutableState<String>,
    private val coroutineScope: CoroutineScope,
    private val savingsGoalTimeframe: MutableState<String>,
) {
    /**
     * Must be called during composition, because it emits Compose layout nodes directly. It
     * returns nothing and produces its output only through those nodes.
     */
    @Composable
    fun invoke(columnScope: ColumnScope) {
        // The outer column stacks the header row above the optional fields. Its padding applies
        // around the whole card body, not to each child.
        Column(
            modifier = Modifier.padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp),
        ) {
            // Header order is menu icon, fixed gap, title, flexible spacer, arrow.
            // Arrangement.Start only places items that are left without weight, so the weighted
            // spacer decides where the arrow ends up.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The leading icon has a fixed size and a content description. It takes no part in
                // expanding or collapsing.
                Icon(
                    imageVector = Icons.Default.Menu,
                    contentDescription = `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(),
                    modifier = Modifier.size(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp)
                )
                // A fixed-width gap keeps the title from touching the icon.
                Spacer(modifier = Modifier.width(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
                // The title uses the theme's headlineSmall style, so it follows typography changes
                // made in MaterialTheme.
                Text(
                    text = `LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(),
                    style = MaterialTheme.typography.headlineSmall,
                )
                // weight is available here because this lambda runs in RowScope. The spacer takes
                // all width the other items leave over, so the arrow sits at the row's far end
                // whatever the title's length.
                Spacer(
                    modifier = Modifier.weight(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`())
                )
                // isExpanded is evaluated separately for the image and for the description, and
                // both switch on the same state. When expanded, the icon is the up arrow with one
                // description; when collapsed, it is the drop-down arrow with the other.
                Icon(
                    imageVector = if (isExpanded(expanded)
                    )
                        Icons.Filled.KeyboardArrowUp else Icons.Filled.ArrowDropDown,
                    contentDescription = if (isExpanded(expanded)
                    )
                        `LiveLiterals$ProfileScreenKt`.`String$branch$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()

                    else `LiveLiterals$ProfileScreenKt`.`String$else$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(),
                    modifier = Modifier.size(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp)
                )
            }
            // When collapsed, the fields are left out of composition entirely, so they take up no
            // space. Their text is not lost, because it lives in savingsGoal and
            // savingsGoalTimeframe, which this class receives rather than creates.
            if (isExpanded(expanded)) {
                // The gap separates the header from the first field and exists only while the
                // fields are shown.
                Spacer(modifier = Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
                // The field displays whatever savingsGoalValue derives from savingsGoal, and edits
                // go to a SavingsGoalChangeHandler built with the scope and that same state.
                // Because the value is controlled, typing shows no change unless the state the
                // field reads is updated.
                OutlinedTextField(
                    value = savingsGoalValue(savingsGoal),
                    onValueChange = SavingsGoalChangeHandler(coroutineScope, savingsGoal),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp
                        ),
                    label = ProfileScreenSingletons.savingsGoalLabel
                )
                // This field follows the goal field's pattern, using the timeframe state with its
                // own handler and label. Both handlers are newly constructed on every
                // recomposition of this content.
                OutlinedTextField(
                    value = savingsGoalTimeframeValue(savingsGoalTimeframe),
                    onValueChange = SavingsGoalTimeframeChangeHandler(
                        coroutineScope, savingsGoalTimeframe
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-OutlinedCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`().dp
                        ),
                    label = ProfileScreenSingletons.savingsGoalTimeframeLabel
                )
            }
        }
    }
}
