/*
 * Draws a white send icon that, when tapped, calls the view model's getGPTResponse with the given
 * Realm and then empties the shared text state.
 */
package com.fentarex.moneyMapChat.assistant.gpt

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Send
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.realm.kotlin.Realm

@Composable
fun GetGPTButton(
    viewModel: MainViewModel,
    text: MutableState<String>,
    realm: Realm
){
    Icon(
        imageVector = Icons.Rounded.Send,
        contentDescription = "Send",
        modifier = Modifier.size(40.dp).clickable {
            viewModel.getGPTResponse(realm)
            // This runs only after getGPTResponse returns, so the call always happens before the
            // shared text is emptied.
            text.value = ""
        },
        tint = Color.White
    )

}
