package com.fentarex.moneyMapChat.pages

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** Shown while the categories are loading. */
@Composable
fun LoadingAnim() {
    // No progress value is passed, so it spins until it is removed.
    CircularProgressIndicator()
}
