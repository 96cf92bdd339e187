/*
 * Renders the settings screen as one rounded card with two rows: Account, which navigates to the
 * "settings/account" route, and Erase data, which is guarded by a confirmation dialog. A single
 * boolean state flag drives the dialog. The Erase data row sets it, Cancel or dismissal clears it,
 * and the confirm button clears it only after the database erase finishes.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.fentarex.moneyMapChat.components.TableRow
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.ui.theme.backgroundElevated
import com.fentarex.moneyMapChat.ui.theme.dividerColor
import com.fentarex.moneyMapChat.ui.theme.shapes
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Settings(navController: NavController) {
    // Jobs launched here are cancelled when Settings leaves composition, so navigating away
    // mid-erase cancels the erase coroutine's job.
    val coroutineScope = rememberCoroutineScope()

    // Held with remember, so it survives recomposition but starts again as false whenever this
    // composable re-enters composition.
    var deleteConfirmationShowing by remember { mutableStateOf(false) }

    // Runs the erase in the composition's coroutine scope and closes the confirmation dialog
    val eraseAllData: () -> Unit = {
        coroutineScope.launch {
            db.write { deleteAll() }
            // Cleared only after the write block returns, so the dialog stays on screen while the
            // erase runs.
            deleteConfirmationShowing = false
        }
    }

    Scaffold(topBar = { TopAppBar(title = { Text("Settings") }) }) {
        Column(Modifier.padding(it)) {
            // The clip comes before the background so the elevated fill is cut to the shapes.large
            // corners; reversing them would paint square corners.
            Column(
                Modifier
                    .padding(16.dp)
                    .clip(shapes.large)
                    .background(backgroundElevated)
                    .fillMaxWidth()) {

                TableRow(Modifier.clickable { navController.navigate("settings/account") }, "Account", true)
                Divider(
                    modifier = Modifier.padding(start = 16.dp),
                    thickness = 1.dp,
                    color = dividerColor)
                // Tapping only raises the flag; nothing is deleted until the dialog's Erase button
                // is pressed.
                TableRow(Modifier.clickable { deleteConfirmationShowing = true }, "Erase data", isDestructive = true)

                // A back press or outside tap triggers onDismissRequest, which, like Cancel,
                // closes the dialog without writing anything.
                if (deleteConfirmationShowing) {
                    AlertDialog(
                        onDismissRequest = { deleteConfirmationShowing = false },
                        confirmButton = {
                            TextButton(onClick = eraseAllData) { Text("Erase") }
                        },
                        dismissButton = {
                            TextButton(onClick = { deleteConfirmationShowing = false }) { Text("Cancel") }
                        },
                        title = { Text("Erase data?") },
                        text = { Text("All of your data will be deleted.") })

                }
            }
        }
    }
}
