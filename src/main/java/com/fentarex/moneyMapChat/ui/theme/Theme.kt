/*
 * Wraps content in a dark Material 3 theme built from this palette and this package's Shapes and
 * Typography.
 */
package com.fentarex.moneyMapChat.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/**
 * Every on-color uses textPrimary and background reuses surface; color roles not listed here keep
 * the darkColorScheme defaults.
 */
private val DarkColorPalette = darkColorScheme(
    primary = primary,
    onPrimary = textPrimary,
    onSecondary = textPrimary,
    background = surface,
    onBackground = textPrimary,
    surface = surface,
    onSurface = textPrimary,
    error = destructive,
    onError = textPrimary
)

@Composable
fun GoodbyeMoneyTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = DarkColorPalette,
        shapes = Shapes,
        typography = Typography,
        content = content
    )
}
