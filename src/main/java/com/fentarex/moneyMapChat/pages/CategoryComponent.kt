package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.fentarex.moneyMapChat.R
import com.fentarex.moneyMapChat.models.Category
import me.saket.swipe.SwipeAction
import me.saket.swipe.SwipeableActionsBox

/**
 * One row of the categories list: colour and name, with the number of expenses at the end; a swipe
 * from the start opens the Add screen.
 */
@Composable
fun Category.CategoryComponent(expenses: Int?, navController: NavController) {
    // The content runs in a box scope, which lets the count align to the row's end over the row
    // content. A null count shows as 0. Only a start action is set, so a swipe from the end does
    // nothing.
    SwipeableActionsBox(
        startActions = listOf(
            SwipeAction(
                onSwipe = CategoriesNavigateAction(navController),
                icon = painterResource(R.drawable.add),
                background = Color.Green,
            ),
        ),
        content = {
            CategoryRowSwipeContent(this@CategoryComponent)(this)
            Text("${expenses ?: 0}", Modifier.align(Alignment.CenterEnd).padding(end = 16.dp))
        },
    )
}
