/*
 * Draws a bar chart. On top is the largest value as a caption, shortened by simplifyNumber. Below
 * it a Canvas fills the remaining height with one bar per value, and a row of labels sits at the
 * bottom. Each bar's height is its value divided by that largest value, so the tallest bar fills
 * the canvas.
 */
package com.fentarex.moneyMapChat.components.charts

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.fentarex.moneyMapChat.ui.theme.labelSecondary
import com.fentarex.moneyMapChat.ui.theme.primary
import com.fentarex.moneyMapChat.ui.theme.typography
import com.fentarex.moneyMapChat.utils.simplifyNumber

/**
 * One bar per value, scaled to the largest, which is written above the bars; a label under each.
 */
@Composable
fun BarChart(values: List<Double>, labels: List<String>) {
    // An empty list gives 0.0, and the height rule below then draws no bars.
    val max = values.maxOrNull() ?: 0.0

    Column(modifier = Modifier.fillMaxSize()) {
        Text(simplifyNumber(max.toFloat()), style = typography.labelMedium, color = labelSecondary)
        Canvas(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // Each value gets an equal slot; with a width of 700 and 7 values, slot is 100 and bar
            // i spans x from 100i+25 to 100i+75.
            val slot = size.width / values.size
            values.forEachIndexed { index, value ->
                val height = if (max > 0) (value / max).toFloat() * size.height else 0f
                // The top edge sits at size.height minus the bar height, so bars rise from the
                // bottom.
                drawRect(primary, Offset(slot * index + slot / 4, size.height - height), Size(slot / 2, height))
            }
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            labels.forEach {
                // Weight 1 gives each label an equal cell, matching the bar slots when there are
                // as many labels as values; unbounded wrapContentWidth lets a long label spill
                // past its cell, centred on it.
                Text(it, Modifier.weight(1f).wrapContentWidth(unbounded = true), labelSecondary, style = typography.labelMedium)
            }
        }
    }
}
