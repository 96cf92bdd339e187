/*
 * Colour constants in ARGB form; all are opaque except labelSecondary, whose alpha byte 0x99 makes
 * it partly transparent.
 */
package com.fentarex.moneyMapChat.ui.theme

import androidx.compose.ui.graphics.Color

val primary = Color(0xFF0A84FF)
val textPrimary = Color.White
val labelSecondary = Color(0x99EBEBF5)
val surface = Color.Black
val backgroundElevated = Color(0xFF1C1C1E)
val topAppBarBackground = Color(0xFF1C1C1E)
val dividerColor = Color(0xFF38383A)
val destructive = Color(0xFFFF453A)
val alarmAlert = Color(0xFFFF9F0A)
val buttonColorEnabled = Color(0xFF003366)
