package com.fentarex.moneyMapChat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import kotlinx.coroutines.delay

@Composable
fun SplashScreen(navController: NavController) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center // Centering content
    ) {
        Image(
            painter = painterResource(id = R.drawable.logo_white),
            contentDescription = "App Logo"
        )
    }

    // After splash, navigate to the next screen
    LaunchedEffect(key1 = true) {
        // Keeps the logo on screen for 2000 ms before leaving.
        delay(2000)  // Delay for 2 seconds
        // Popping the splash first means Back from the expenses screen does not return here.
        navController.popBackStack() // Remove splash screen from back stack
        // The route string must match a destination registered in the NavHost, or navigation fails
        // at runtime.
        navController.navigate("expenses") // Navigate to the expenses screen
    }
}
