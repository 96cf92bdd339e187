/*
 * Renders one report page for a given page index and recurrence, backed by its own
 * ReportPageViewModel. The view model is looked up by a key made from page and recurrence, so
 * every combination keeps separate state. The composable collects the view model's UI state and
 * uses it to fill a header, a chart and a scrolling expense list. The header shows the date range,
 * the total spent and the daily average. The chart type is chosen by the recurrence passed in, and
 * every part reads the same state snapshot.
 */
package com.fentarex.moneyMapChat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentarex.moneyMapChat.components.charts.MonthlyChart
import com.fentarex.moneyMapChat.components.charts.WeeklyChart
import com.fentarex.moneyMapChat.components.charts.YearlyChart
import com.fentarex.moneyMapChat.components.expensesList.ExpensesList
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.ui.theme.labelSecondary
import com.fentarex.moneyMapChat.ui.theme.typography
import com.fentarex.moneyMapChat.utils.formatDayForRange
import com.fentarex.moneyMapChat.viewmodels.ReportPageViewModel
import java.text.DecimalFormat
import java.time.LocalDate

/**
 * Takes the padding from the enclosing scaffold, so content clears its bars. The vm default only
 * runs when no view model is passed in, which lets callers supply their own.
 */
@Composable
fun ReportPage(
    innerPadding: PaddingValues,
    page: Int,
    recurrence: Recurrence,
    vm: ReportPageViewModel =
        viewModel(
            // a separate view model for each page and recurrence
            key = "$page-${recurrence.name}",
            factory = object : ViewModelProvider.Factory {
                // ReportPageViewModel takes constructor arguments, so it is created through this factory
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(aClass: Class<T>): T {
                    // Page and recurrence are fixed when the view model is built. Because the key
                    // contains both, a call with different values gets a new instance rather than
                    // one built with stale arguments.
                    return ReportPageViewModel(page, recurrence) as T
                }
            },
        ),
) {
    // Each new state from the view model's flow recomposes the page, so the header, chart and list
    // always show one consistent snapshot.
    val uiState by vm.uiState.collectAsState()

    Column(
        modifier =
            Modifier
                .padding(innerPadding)
                .padding(horizontal = 12.dp)
                .padding(top = 30.dp)
                .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Column(horizontalAlignment = Alignment.Start) {
                // Joins the start and end dates of the range, each formatted separately, with a
                // dash between them.
                Text(
                    text = formatDayForRange(uiState.dateStart) + " - " + formatDayForRange(uiState.dateEnd),
                    style = typography.titleSmall,
                )
                Row(
                    modifier = Modifier.padding(top = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        "Total:",
                        modifier = Modifier.padding(end = 8.dp),
                        color = labelSecondary,
                        style = typography.bodyMedium
                    )
                    // The "0.#" pattern keeps at most one decimal and drops a trailing zero: 12.34
                    // shows as "12.3" and 5.0 as "5".
                    Text(DecimalFormat("0.#").format(uiState.totalInRange), style = typography.headlineMedium)
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    "Daily avg:",
                    style = typography.titleSmall,
                )
                Row(
                    modifier = Modifier.padding(top = 4.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        "Average:",
                        modifier = Modifier.padding(end = 6.dp),
                        color = labelSecondary,
                        style = typography.bodyMedium
                    )
                    // Uses the same one-decimal format as the total, so both figures line up in
                    // style.
                    Text(DecimalFormat("0.#").format(uiState.avgPerDay), style = typography.headlineMedium)
                }
            }
        }

        // The vertical padding comes out of the fixed 220dp height, which leaves 180dp for the
        // chart itself.
        Box(
            modifier =
                Modifier
                    .height(220.dp)
                    .padding(vertical = 20.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Only Weekly, Monthly and Yearly draw a chart. For any other value the box stays
            // empty but still reserves its height.
            if (recurrence == Recurrence.Weekly) {
                WeeklyChart(uiState.expenses)
            } else if (recurrence == Recurrence.Monthly) {
                // Unlike the other charts, the monthly chart also receives today's date from the
                // system clock.
                MonthlyChart(uiState.expenses, LocalDate.now())
            } else if (recurrence == Recurrence.Yearly) {
                YearlyChart(uiState.expenses)
            }
        }

        // The weight gives the list whatever height the Column has left, so it scrolls inside that
        // space instead of pushing content off screen.
        ExpensesList(
            uiState.expenses,
            modifier =
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
        )
    }
}
