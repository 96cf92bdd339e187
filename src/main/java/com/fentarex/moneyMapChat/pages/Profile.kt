/*
 * Draws the profile screen as a Scaffold whose medium top app bar shows the title "Profile" on a
 * fixed container color, with an empty content area.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserProfile(navController: NavController) {
    Scaffold(
        topBar = {
            MediumTopAppBar(
                title = { Text("Profile") },
                colors = TopAppBarDefaults.mediumTopAppBarColors(Color(0xFF004466))
            )
        },
        content = { }
    )
}
