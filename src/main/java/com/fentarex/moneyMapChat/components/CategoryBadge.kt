/*
 * Shows a category as a pill-shaped label: its name in the category colour on a fill of that
 * colour at 25% opacity.
 */
package com.fentarex.moneyMapChat.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.ui.theme.typography

@Composable
fun CategoryBadge(category: Category, modifier: Modifier = Modifier) {
    // CircleShape on a wider-than-tall surface rounds both ends fully, giving the pill.
    Surface(
        shape = CircleShape,
        color = category.color.copy(alpha = 0.25f),
        modifier = modifier,
    ) {
        // The 6 dp and 2 dp padding set the pill's size around the name.
        Text(
            category.name,
            color = category.color,
            style = typography.bodySmall,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp)
        )
    }
}
