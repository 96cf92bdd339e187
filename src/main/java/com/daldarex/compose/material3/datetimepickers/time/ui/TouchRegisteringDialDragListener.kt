/*
 * Serves as a dial's drag callback: on each pointer move it stores the touch position in shared
 * state, then forwards the current angle and distance-from-center ratio to the change callback.
 */
package com.daldarex.compose.material3.datetimepickers.time.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal class TouchRegisteringDialDragListener(
    private val onAngleAndDistanceRatioChange: (Float, Float) -> Unit,

    private val touchX: MutableState<Float>,
    private val touchY: MutableState<Float>,
    private val angleFloat: State<Float>,
    private val distanceFromCenterRatio: State<Float>
) : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, offset: Offset) {
        // Takes the change's absolute position rather than the drag offset, and reads the angle
        // and ratio only after both coordinates are stored.
        touchX.value = change.position.x
        touchY.value = change.position.y
        onAngleAndDistanceRatioChange(angleFloat.value, distanceFromCenterRatio.value)
    }
}
