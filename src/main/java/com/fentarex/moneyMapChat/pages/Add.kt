/*
 * Renders the Add screen from AddViewModel's uiState. Each field shows a value from that state and
 * sends edits back through a view-model setter, so the composable keeps only two local flags, for
 * the recurrence menu and the date dialog. AddCategoryButton receives the state, the view model
 * and the NavController; AddSaveAction receives the view model and the NavController. The date
 * dialog converts between the state's LocalDate and the picker's epoch milliseconds.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.ui.theme.topAppBarBackground
import com.fentarex.moneyMapChat.viewmodels.AddViewModel
import java.time.Instant
import java.time.ZoneOffset

/** Form for a new expense: amount, recurrence, date, note and category; Save stores it and goes back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Add(navController: NavController, vm: AddViewModel = viewModel()) {
    // collectAsState turns the StateFlow into Compose state, so each new state a setter emits
    // recomposes the form.
    val state = vm.uiState.collectAsState()
    // The menu lists the recurrences in this order.
    val recurrences = listOf(Recurrence.None, Recurrence.Daily, Recurrence.Weekly, Recurrence.Monthly, Recurrence.Yearly)
    // Plain remember, so both flags reset to closed if the screen is recreated, for example on
    // rotation.
    var recurrenceMenuOpened by remember { mutableStateOf(false) }
    var datePickerShowing by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            MediumTopAppBar(
                title = { Text("Add") },
                colors = TopAppBarDefaults.mediumTopAppBarColors(containerColor = topAppBarBackground)
            )
        }
    ) { innerPadding ->
        Column(Modifier.padding(innerPadding).padding(16.dp).fillMaxWidth()) {
            // The amount stays as the raw typed text; the Number keyboard only suggests digits, so
            // setAmount can still receive any text.
            TextField(
                value = state.value.amount,
                onValueChange = vm::setAmount,
                label = { Text("Amount") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth()
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Recurrence")
                TextButton(onClick = { recurrenceMenuOpened = true }) {
                    Text(state.value.recurrence.name)
                    // Declared inside the TextButton so the menu is anchored to it; it shows only
                    // while the flag is true, and picking an item or dismissing clears the flag.
                    DropdownMenu(expanded = recurrenceMenuOpened, onDismissRequest = { recurrenceMenuOpened = false }) {
                        recurrences.forEach { recurrence ->
                            DropdownMenuItem(
                                text = { Text(recurrence.name) },
                                onClick = {
                                    vm.setRecurrence(recurrence)
                                    recurrenceMenuOpened = false
                                }
                            )
                        }
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Date")
                // LocalDate.toString prints the ISO form yyyy-MM-dd.
                TextButton(onClick = { datePickerShowing = true }) { Text(state.value.date.toString()) }
            }
            TextField(
                value = state.value.note,
                onValueChange = vm::setNote,
                label = { Text("Note") },
                modifier = Modifier.fillMaxWidth()
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Category")
                // AddCategoryButton is built and invoked with this RowScope as its argument.
                AddCategoryButton(state, vm, navController)(this)
            }
            Button(onClick = AddSaveAction(vm, navController), modifier = Modifier.fillMaxWidth()) { Text("Save") }
        }
    }

    // The dialog is composed outside the Scaffold and only while the flag is set; its picker state
    // is created anew each time it opens, so it starts on the date currently in the form.
    if (datePickerShowing) {
        // The picker works in UTC milliseconds at midnight
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = state.value.date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        )
        DatePickerDialog(
            onDismissRequest = { datePickerShowing = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let {
                        vm.setDate(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate())
                    }
                    datePickerShowing = false
                }) { Text("OK") }
            }
        ) { DatePicker(datePickerState) }
    }
}
