/*
 * Renders the expenses screen with Jetpack Compose. It collects state from two view models and
 * lets the user pick a recurrence, which goes back into the expenses view model. It then shows
 * that model's total, a row of category cards and the expense list. The screen is left through
 * Screen routes: the floating button and each category card go to the create-expense route, and a
 * text link goes to the categories route. The top bar, button icon and category card are small
 * composables that take only what they draw.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.fentarex.moneyMapChat.R
import com.fentarex.moneyMapChat.components.PickerTrigger
import com.fentarex.moneyMapChat.components.expensesList.ExpensesList
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.ui.theme.dividerColor
import com.fentarex.moneyMapChat.ui.theme.labelSecondary
import com.fentarex.moneyMapChat.ui.theme.typography
import com.fentarex.moneyMapChat.viewmodels.CategoriesViewModel
import com.fentarex.moneyMapChat.viewmodels.ExpensesViewModel
import java.text.DecimalFormat

@Composable
fun Expenses(
    navController: NavController,
    vm: ExpensesViewModel = viewModel(),
    vmCat: CategoriesViewModel = viewModel(),
) {
    // Rebuilt on each recomposition; its order (Daily, Weekly, Monthly, Yearly) is the order of
    // the menu items.
    val recurrences = listOf(
        Recurrence.Daily,
        Recurrence.Weekly,
        Recurrence.Monthly,
        Recurrence.Yearly,
    )

    // collectAsState recomposes on every new emission, so the recurrence label, total and list
    // below all read from the same snapshot.
    val uiState by vm.uiState.collectAsState()
    val categoriesUiState by vmCat.uiState.collectAsState()

    val categories = categoriesUiState.categories
    // Held with remember, so the menu's open flag survives recomposition but resets to closed when
    // this composable leaves composition.
    var recurrenceMenuOpened by remember { mutableStateOf(false) }

    Scaffold(
        topBar = { expensesTopBar() },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { navController.navigate(Screen.CreateExpense.route) },
                containerColor = Color(0xFF2F2F2F)
            ) { expensesFabIcon() }
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .padding(horizontal = 16.dp)
                .padding(top = 24.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "Recurrence:",
                    style = typography.bodyMedium
                )
                // The label comes from uiState, not from the click, so it only changes once the
                // view model emits a state with the new recurrence.
                PickerTrigger(
                    label = uiState.recurrence.target,
                    onClick = { recurrenceMenuOpened = true },
                    modifier = Modifier.padding(start = 8.dp),
                )
                Spacer(modifier = Modifier.width(8.dp))
                // Declared inside the Row so the menu opens relative to that row; tapping outside
                // calls onDismissRequest and closes it.
                DropdownMenu(
                    expanded = recurrenceMenuOpened,
                    onDismissRequest = { recurrenceMenuOpened = false }
                ) {
                    // A choice calls setRecurrence and then closes the menu; the total and list
                    // here change only through the uiState that the view model emits afterwards.
                    recurrences.forEach { rec ->
                        DropdownMenuItem(
                            text = { Text(rec.target) },
                            onClick = { vm.setRecurrence(rec); recurrenceMenuOpened = false },
                        )
                    }
                }
            }

            // Total / summary
            Row(
                modifier = Modifier
                    .padding(vertical = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "Total:",
                    modifier = Modifier.padding(top = 13.dp, end = 8.dp),
                    color = labelSecondary,
                    style = typography.bodyMedium
                )
                // The pattern "0.#" keeps at most one decimal and drops a trailing zero, so 12.0
                // shows "12" and 12.36 shows "12.4". The decimal separator follows the default
                // locale.
                Text(
                    text = DecimalFormat("0.#").format(uiState.sumTotal),
                    style = typography.titleLarge
                )
            }
            Divider(
                thickness = 0.dp,
                modifier = Modifier.padding(start = 8.dp),
                color = dividerColor
            )

            // This is the ClickableText defined in this file, a plain Text with a click handler,
            // not the foundation composable of the same name.
            ClickableText(text = "Categories", onClick = { navController.navigate(Screen.Categories.route) })

            LazyRow {
                itemsIndexed(categories) { index, category ->
                    expensesCategoryItem(category, index, navController)
                }
            }
            // weight(1f) gives the list the Column height left after the fixed items, including
            // the 96 dp spacer; verticalScroll lets the list scroll inside that height.
            ExpensesList(
                expenses = uiState.expenses,
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            )

            Spacer(modifier = Modifier.height(96.dp))
        }
    }
}

@Composable
fun ClickableText(text: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp padding counts as part of the touch target.
    Text(
        text = text,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(8.dp),
        fontSize = 14.sp
    )
}

/**
 * Route strings passed to navigate; navigation only works for routes registered in the
 * NavController's graph.
 */
sealed class Screen(val route: String) {
    object CreateExpense : Screen("add")
    object Categories : Screen("settings/categories")
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun expensesTopBar() {
    // The colour given positionally is the bar's container colour.
    MediumTopAppBar(
        title = { Text("Expenses") },
        colors = TopAppBarDefaults.mediumTopAppBarColors(Color(0xFF003366))
    )
}

@Composable
fun expensesFabIcon() {
    Icon(painterResource(R.drawable.add), contentDescription = "Add Expense")
}

/**
 * A category of the row: its name over a card in its colour that opens Add.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun expensesCategoryItem(category: Category, index: Int, navController: NavController) {
    // The two paddings add up, so the item has 16 dp on three sides and 32 dp at the bottom.
    Column(modifier = Modifier.padding(16.dp).padding(bottom = 16.dp)) {
        Text(category.name, modifier = Modifier.padding(8.dp), fontSize = 12.sp)
        // Its content is empty, so the card is a 50 dp swatch in the category colour. Tapping it
        // navigates to the same route as the floating button and passes no category.
        ElevatedCard(
            onClick = { navController.navigate(Screen.CreateExpense.route) },
            modifier = Modifier.padding(16.dp).size(50.dp),
            colors = CardDefaults.elevatedCardColors(containerColor = category.color)
        ) {}
    }
}
