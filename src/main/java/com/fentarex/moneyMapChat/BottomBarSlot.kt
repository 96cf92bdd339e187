/*
 * Draws a five-item Material 3 navigation bar and highlights the item whose route matches the
 * current back stack entry. The caller supplies three pieces of state: the visibility flag, the
 * observed back stack entry and the controller used for navigation. Calling the instance composes
 * the bar. Each item compares the current route with a private selector string, and each click
 * navigates to a matching route string. Both states are read during composition, so a change to
 * either one recomposes the bar.
 */
package com.fentarex.moneyMapChat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.fentarex.moneyMapChat.ui.theme.topAppBarBackground

class BottomBarSlot(
    private val showBottomBar: MutableState<Boolean>,
    private val backStackEntry: State<NavBackStackEntry?>,
    private val navController: NavHostController
) {
    /**
     * Declared as the invoke operator so the instance can be called like a composable function.
     */
    @Composable
    operator fun invoke() {
        // When false nothing is emitted. Because the flag is read here, toggling it recomposes
        // this scope.
        if (showBottomBar.value) {
            NavigationBar(
                containerColor = topAppBarBackground
            ) {
                // Shadows the constructor property. Reading .value inside the bar's content
                // recomposes the items when the back stack changes.
                val backStackEntry = backStackEntry.value
                // Null before any destination is on the back stack; the first four items then stay
                // unselected unless their selector also returns null.
                val route = backStackEntry?.destination?.route

                // Uses exact string equality, so a route such as expenses/42 leaves this item
                // unselected. No NavOptions are passed, so each tap pushes another entry even when
                // this destination is already current.
                NavigationBarItem(
                    selected = route == expensesSelected(),
                    onClick = { navController.navigate(expensesNavigate()) },
                    icon = { Icon(painterResource(R.drawable.upload), contentDescription = "Upload") },
                    label = { Text("Expenses") }
                )

                NavigationBarItem(
                    selected = route == reportsSelected(),
                    onClick = { navController.navigate(reportsNavigate()) },
                    icon = { Icon(painterResource(R.drawable.bar_chart), contentDescription = "Reports") },
                    label = { Text("Reports") }
                )

                // The icon is sized to 24 dp here, unlike the other four items.
                NavigationBarItem(
                    selected = route == assistantSelected(),
                    onClick = { navController.navigate(assistantNavigate()) },
                    icon = { Icon(painterResource(R.drawable.outline_assistant_24), contentDescription = "Assistant", Modifier.size(24.dp)) },
                    label = { Text("Assistant") }
                )

                NavigationBarItem(
                    selected = route == profileSelected(),
                    onClick = { navController.navigate(profileNavigate()) },
                    icon = { Icon(painterResource(R.drawable.baseline_account_circle_24), contentDescription = "Profile") },
                    label = { Text("Profile") }
                )

                // Selected for any route under this prefix; falls back when no route is known
                NavigationBarItem(
                    selected = route?.startsWith(settingsPrefix()) ?: settingsFallback(),
                    onClick = { navController.navigate(settingsNavigate()) },
                    icon = { Icon(painterResource(R.drawable.settings_outlined), contentDescription = "Settings") },
                    label = { Text("Settings") }
                )
            }
        }
    }

    /**
     * For the first four items the selector equals the navigation route, so an item becomes
     * selected after it is tapped.
     */
    private fun expensesSelected(): String? = "expenses"
    private fun expensesNavigate(): String = "expenses"
    private fun reportsSelected(): String? = "reports"
    private fun reportsNavigate(): String = "reports"
    private fun assistantSelected(): String? = "mygpt"
    private fun assistantNavigate(): String = "mygpt"
    private fun profileSelected(): String? = "profile"
    private fun profileNavigate(): String = "profile"
    private fun settingsPrefix(): String = "settings"
    /**
     * Leaves Settings unselected while the route is null.
     */
    private fun settingsFallback(): Boolean = false
    private fun settingsNavigate(): String = "settings"
}
