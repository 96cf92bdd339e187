/*
 * Renders the category list as an animated, swipeable lazy column. The function is an extension on
 * AnimatedVisibilityScope, so it can only be called from inside an animated-visibility content
 * block, which decides when the list appears. Data flows one way: the State holder supplies
 * CategoriesState, and each category becomes a swipe box followed by an optional divider. Every
 * row's swipe action receives the same NavController. Nothing is remembered here, so the whole
 * list is rebuilt from uiState on recomposition.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.fentarex.moneyMapChat.R
import com.fentarex.moneyMapChat.ui.theme.Shapes
import com.fentarex.moneyMapChat.ui.theme.backgroundElevated
import com.fentarex.moneyMapChat.ui.theme.dividerColor
import com.fentarex.moneyMapChat.viewmodels.CategoriesState
import me.saket.swipe.SwipeAction
import me.saket.swipe.SwipeableActionsBox

/**
 * Opting in to ExperimentalFoundationApi is what allows Modifier.animateItemPlacement inside the
 * lazy item. Category names act as lazy keys, so they must be unique within the list. LazyColumn
 * throws when a key is used twice, so two categories with the same name would crash the list
 * rather than show both. An empty categories list composes an empty column with no rows and no
 * dividers. The function takes no edit callbacks: a swipe only hands the NavController to
 * CategoriesNavigateAction.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun AnimatedVisibilityScope.CategoriesAnimatedContent(
    uiState: State<CategoriesState>,
    navController: NavController
) {
    // The list reads uiState.value inside its content lambda, so a new CategoriesState recomposes
    // the rows. Keying by name lets animateItemPlacement move a row's box when categories are
    // added, removed or reordered, instead of rebuilding it by position. A swipe from the start
    // edge runs CategoriesNavigateAction with the NavController. Padding comes before clip so the
    // rounded shape is cut inside the margin, and each row is drawn by CategoryRowSwipeContent.
    LazyColumn(
        modifier = Modifier
            .padding(`LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`().dp)
            .clip(Shapes.large)
            .fillMaxWidth(),
        content = {
            val categories = uiState.value.categories
            itemsIndexed(
                items = categories,
                key = { _, category -> category.name },
                itemContent = { index, category ->
                    SwipeableActionsBox(
                        modifier = Modifier.animateItemPlacement(),
                        startActions = listOf(
                            SwipeAction(
                                onSwipe = CategoriesNavigateAction(navController),
                                icon = painterResource(R.drawable.add),
                                background = Color.Green,
                            ),
                        ),
                        content = { CategoryRowSwipeContent(category)(this) },
                    )
                    // Divider between rows, left out after the last category
                    if (index < uiState.value.categories.size - `LiveLiterals$CategoriesKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`()) {
                        // The divider sits in its own Row so the strip can carry the
                        // backgroundElevated fill. The Divider's start padding leaves an inset gap
                        // that shows that fill rather than whatever lies behind the list. The
                        // Row's fixed height sets the strip size independently of the line
                        // thickness, and Alignment.Top pins the line to the strip's top edge when
                        // the height exceeds the thickness. This Row is a sibling of the swipe
                        // box, not part of it, so swiping a row does not slide its divider.
                        Row(
                            verticalAlignment = Alignment.Top,
                            modifier = Modifier
                                .background(backgroundElevated)
                                .height(`LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`().dp),
                            content = {
                                Divider(
                                    modifier = Modifier.padding(
                                        start = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`().dp
                                    ),
                                    color = dividerColor,
                                    thickness = `LiveLiterals$CategoriesKt`.`Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Categories`().dp,
                                )
                            },
                        )
                    }
                },
            )
        },
    )
}
