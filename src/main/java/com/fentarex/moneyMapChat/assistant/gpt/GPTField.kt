/*
 * Shows a text field that keeps its own remembered text and copies each edit into the optional
 * query state the caller passes in, so another composable, such as the send button, can read what
 * was typed.
 */
package com.fentarex.moneyMapChat.assistant.gpt

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun GPTFieldPreview(){
    GPTField()
}


@Composable
fun GPTField(
    gptQuery: MutableState<String>? = null
) {
    var text by remember {
        mutableStateOf("")
    }

    TextField(
        value = text,
        onValueChange = {
            text = it
            if (gptQuery != null) {
                // This write only happens when a caller passed a state; the preview passes none,
                // so the field then works alone.
                gptQuery.value = it
            }
        },
        modifier = Modifier.wrapContentSize(),
    )
}
