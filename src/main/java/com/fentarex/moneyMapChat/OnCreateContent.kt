/*
 * Builds the root UI: a Scaffold whose bottom bar is shown on every route except
 * settings/categories, wrapped around a NavHost that starts at the splash route. The current
 * back-stack entry is observed as Compose state. It decides the bar's visibility on each
 * recomposition and is also passed to BottomBarSlot. The activity and the Realm instance reach
 * only the mygpt route.
 */
package com.fentarex.moneyMapChat

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.fentarex.moneyMapChat.assistant.gpt.MyGPT
import com.fentarex.moneyMapChat.pages.Add
import com.fentarex.moneyMapChat.pages.Categories
import com.fentarex.moneyMapChat.pages.Expenses
import com.fentarex.moneyMapChat.pages.Reports
import com.fentarex.moneyMapChat.pages.Settings
import com.fentarex.moneyMapChat.profile.ProfileScreen
import io.realm.kotlin.Realm
import kotlinx.coroutines.delay

/**
 * The app's content: the bottom bar, hidden on the categories screen, and the NavHost of every
 * screen, starting at the splash.
 */
@Composable
fun OnCreateContent(activity: MainActivity, realm: Realm) {
    val showBottomBar = rememberSaveable { mutableStateOf(true) }
    var showSplashScreen by rememberSaveable { mutableStateOf(true) }
    val navController = rememberNavController()
    // Any navigation that changes the top entry recomposes this function, which keeps the bar's
    // visibility in step with the route.
    val backStackEntry = navController.currentBackStackEntryAsState()

    // Overwritten on every recomposition from the route, so the saved value matters only until
    // then; a null entry or route falls to else and shows the bar.
    showBottomBar.value = when (backStackEntry.value?.destination?.route) {
        "settings/categories" -> false
        else -> true
    }

    // BottomBarSlot is built and invoked as a composable in one expression; innerPadding keeps the
    // NavHost content clear of the bar.
    Scaffold(bottomBar = { BottomBarSlot(showBottomBar, backStackEntry, navController)() }) { innerPadding ->
        NavHost(navController, startDestination = "splash", Modifier.padding(innerPadding)) {
            composable("splash") {
                SplashScreen(navController)
                LaunchedEffect(true) {
                    delay(2000L)
                    showSplashScreen = false
                }
            }
            composable("expenses") { Expenses(navController) }
            composable("reports") { Reports() }
            // viewModel(activity) scopes the ViewModel to the activity, so the same instance comes
            // back each time this route is entered again.
            composable("mygpt") { MyGPT(viewModel(activity), realm) }
            composable("add") { Add(navController) }
            // profile and settings/account both show the same ProfileScreen.
            composable("profile") { ProfileScreen() }
            composable("settings") { Settings(navController) }
            composable("settings/categories") { Categories(navController) }
            composable("settings/account") { ProfileScreen() }
        }
    }
}
