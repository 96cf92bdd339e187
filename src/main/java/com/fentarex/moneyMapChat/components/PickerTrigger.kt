/*
 * Provides a rounded, elevated-coloured button that shows a label followed by an unfold icon and
 * runs onClick when tapped, plus a preview of it.
 */
package com.fentarex.moneyMapChat.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fentarex.moneyMapChat.R
import com.fentarex.moneyMapChat.ui.theme.GoodbyeMoneyTheme
import com.fentarex.moneyMapChat.ui.theme.backgroundElevated
import com.fentarex.moneyMapChat.ui.theme.shapes
import com.fentarex.moneyMapChat.ui.theme.typography

/**
 * The opt-in covers the Material3 Surface overload that takes onClick, which makes the whole
 * surface the tap target.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickerTrigger(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Surface(
        shape = shapes.medium,
        color = backgroundElevated,
        modifier = modifier,
        onClick = onClick,
    ) {
        // The vertical padding is only 3 dp, so the trigger's height comes mostly from the text
        // and the icon.
        Row(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(label, style = typography.titleSmall)
            // The content description lets screen readers announce the icon as a picker opener.
            Icon(
                painterResource(R.drawable.ic_unfold_more),
                contentDescription = "Open picker",
                modifier = Modifier.padding(start = 10.dp)
            )
        }
    }
}

/**
 * Renders the trigger inside the app theme with a sample label and an empty action, for the editor
 * preview only.
 */
@Preview
@Composable
fun Preview() {
    GoodbyeMoneyTheme {
        PickerTrigger("this week", onClick = {})
    }
}
