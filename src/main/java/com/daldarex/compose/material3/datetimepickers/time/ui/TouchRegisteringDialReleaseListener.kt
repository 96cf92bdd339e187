/*
 * Handles a dial touch release: it stores the release offset in the shared touch states, reports
 * the current angle and distance ratio, then signals that touch has stopped.
 */
package com.daldarex.compose.material3.datetimepickers.time.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

internal class TouchRegisteringDialReleaseListener(
    private val onAngleAndDistanceRatioChange: (Float, Float) -> Unit,
    private val onTouchStop: () -> Unit,

    private val touchX: MutableState<Float>,
    private val touchY: MutableState<Float>,
    private val angleFloat: State<Float>,
    private val distanceFromCenterRatio: State<Float>
) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        touchX.value = offset.x
        touchY.value = offset.y
        onAngleAndDistanceRatioChange(angleFloat.value, distanceFromCenterRatio.value)
        // Runs last, after the final angle and ratio have been reported.
        onTouchStop()
    }
}
