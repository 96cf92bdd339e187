/*
 * Draws a top bar with a menu that picks the report recurrence, above a horizontal pager holding
 * one ReportPage per period. All state comes from ReportsViewModel: the bar reads its menu flag,
 * the pager reads its recurrence, and clicks call back into the view model, whose new state
 * recomposes both. Each pager page hands its own index and the current recurrence to ReportPage.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentarex.moneyMapChat.R
import com.fentarex.moneyMapChat.components.ReportPage
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.viewmodels.ReportsViewModel

/**
 * One report page per period of the chosen recurrence; the current period is the first page and
 * swiping goes back in time.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Reports(vm: ReportsViewModel = viewModel()) {
    // Collecting through collectAsState recomposes this function on every new ReportsState, so the
    // open menu and the page count follow the view model.
    val uiState by vm.uiState.collectAsState()
    // Daily and None are not offered in the menu.
    val recurrences = listOf(Recurrence.Weekly, Recurrence.Monthly, Recurrence.Yearly)

    Scaffold(
        topBar = {
            MediumTopAppBar(
                title = { Text("Reports") },
                colors = TopAppBarDefaults.mediumTopAppBarColors(Color(0xFF003366)),
                actions = {
                    IconButton(onClick = vm::openRecurrenceMenu) {
                        Icon(painterResource(R.drawable.ic_today), contentDescription = "Change recurrence")
                    }
                    DropdownMenu(expanded = uiState.recurrenceMenuOpened, onDismissRequest = vm::closeRecurrenceMenu) {
                        // A choice sets the recurrence first and then closes the menu, as two
                        // separate state updates.
                        recurrences.forEach { recurrence ->
                            DropdownMenuItem(
                                text = { Text(recurrence.name) },
                                onClick = { vm.setRecurrence(recurrence); vm.closeRecurrenceMenu() }
                            )
                        }
                    }
                }
            )
        },
        content = { innerPadding ->
            val numOfPages = when (uiState.recurrence) {
                // The page count sets how far back one can swipe; with page n being n periods
                // back, 53 weekly pages cover the current week and the 52 before it.
                Recurrence.Weekly -> 53
                // The current month and the 11 before it.
                Recurrence.Monthly -> 12
                // A single page, the current year.
                Recurrence.Yearly -> 1
                else -> 53
            }
            HorizontalPager(state = rememberPagerState { numOfPages }, reverseLayout = true) { page ->
                ReportPage(innerPadding, page, uiState.recurrence)
            }
        }
    )
}
