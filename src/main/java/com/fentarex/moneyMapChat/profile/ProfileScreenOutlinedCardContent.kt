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
     * Reading expanded here makes this content recompose whenever that state changes.
     */
    @Composable
    fun invoke(columnScope: ColumnScope) {
        Column(
            modifier = Modifier.padding(LiveLiteralsProfileScreen.cardPadding().dp),
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Default.Menu,
                    contentDescription = LiveLiteralsProfileScreen.menuDescription(),
                    modifier = Modifier.size(LiveLiteralsProfileScreen.menuIconSize().dp)
                )
                Spacer(modifier = Modifier.width((LiveLiteralsProfileScreen.menuSpacerWidth()).dp))
                Text(
                    text = LiveLiteralsProfileScreen.titleText(),
                    style = MaterialTheme.typography.headlineSmall,
                )
                // The weighted spacer takes all width left in the row, pushing the arrow icon to
                // the far end however long the title is.
                Spacer(
                    modifier = Modifier.weight(LiveLiteralsProfileScreen.titleWeight())
                )
                // The icon and its content description both read expanded, so what is shown and
                // what is announced stay in step. Up arrow means open, drop-down arrow means
                // closed.
                Icon(
                    imageVector = if (isExpanded(expanded)
                    )
                        Icons.Filled.KeyboardArrowUp else Icons.Filled.ArrowDropDown,
                    contentDescription = if (isExpanded(expanded)
                    )
                        LiveLiteralsProfileScreen.collapseDescription()

                    else LiveLiteralsProfileScreen.expandDescription(),
                    modifier = Modifier.size(LiveLiteralsProfileScreen.arrowIconSize().dp)
                )
            }
            // The fields are composed only while expanded. Their text lives in MutableState
            // objects passed in from outside, so whatever was typed is still there after the card
            // collapses and opens again.
            if (isExpanded(expanded)) {
                // This gap is composed only with the fields, so a collapsed card ends right after
                // the header row.
                Spacer(modifier = Modifier.height(LiveLiteralsProfileScreen.expandedSpacerHeight().dp))
                OutlinedTextField(
                    value = savingsGoalValue(savingsGoal),
                    onValueChange = SavingsGoalChangeHandler(coroutineScope, savingsGoal),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = LiveLiteralsProfileScreen.goalFieldPadding().dp
                        ),
                    label = ProfileScreenSingletons.savingsGoalLabel
                )
                // Its vertical padding adds to the goal field's padding, so the gap between the
                // two fields is the sum of both.
                OutlinedTextField(
                    value = savingsGoalTimeframeValue(savingsGoalTimeframe),
                    onValueChange = SavingsGoalTimeframeChangeHandler(
                        coroutineScope, savingsGoalTimeframe
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = LiveLiteralsProfileScreen.timeframeFieldPadding().dp
                        ),
                    label = ProfileScreenSingletons.savingsGoalTimeframeLabel
                )
            }
        }
    }
}
