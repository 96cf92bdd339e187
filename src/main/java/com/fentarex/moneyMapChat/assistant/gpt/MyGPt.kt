/*
 * Builds a chat screen in Compose where a scrolling history of messages sits above a text input
 * row. MyGPT places two full-size, bottom-arranged columns: one holds GPTResponseList, and the
 * other holds the TextField and GetGPTButton. Typing updates a local state and viewModel.gptQuery
 * together, and that same local state is passed to GetGPTButton along with the view model and
 * realm. GPTResponseList renders viewModel.chatHistory through ChatMessageItem, one bubble per
 * message.
 */
package com.fentarex.moneyMapChat.assistant.gpt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.fentarex.moneyMapChat.ui.theme.backgroundElevated
import io.realm.kotlin.Realm

/**
 * Both columns fill the screen, so the input row's bottom edge sits 212dp up while the history
 * ends 120dp up. That means they share a 92dp band (212 − 120) above the history's bottom edge.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyGPT(
    viewModel: MainViewModel = hiltViewModel(),
    realm: Realm
) {
    // The field starts empty like viewModel.gptQuery, so the placeholder shows until the user
    // types.
    val text = remember { mutableStateOf("") }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 120.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ) {
        GPTResponseList(chatHistory = viewModel.chatHistory) // ChatGPT 응답과 사용자의 질문 리스트 표시
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 212.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 3.dp, end = 3.dp, bottom = 1.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Spacer(modifier = Modifier.width(8.dp))
            // Each keystroke writes to both the local state and viewModel.gptQuery, so the field
            // and the view model hold the same string until either one is changed elsewhere.
            TextField(
                value = text.value,
                onValueChange = {
                    text.value = it
                    viewModel.gptQuery.value = it
                } ,
                modifier = Modifier.weight(0.85f),
                placeholder = { Text(text = "Message") },
                colors = TextFieldDefaults.textFieldColors(
                    containerColor = backgroundElevated,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    focusedTextColor = Color.White, unfocusedTextColor = Color.White
                )
            )
            Spacer(modifier = Modifier.width(8.dp))
            GetGPTButton(viewModel = viewModel, text = text, realm = realm)
        }
    }
}

@Composable
fun GPTResponseList(chatHistory: List<ChatMessage>) {
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 7.dp),
        contentPadding = PaddingValues(bottom = 5.dp) // 아래 여백 추가
    ) {
        // No key is supplied, so each row is identified by its position in chatHistory rather than
        // by message identity.
        items(chatHistory) { chatMessage ->
            ChatMessageItem(message = chatMessage)
        }
    }
}

@Composable
fun ChatMessageItem(message: ChatMessage) {
    // Only a sender equal to exactly "user" gets the dark blue bubble and white text. Any other
    // value, including a different casing, falls to black with light gray text.
    val backgroundColor = if (message.sender == "user") Color(0xFF000032) else Color.Black
    val textColor = if (message.sender == "user") Color.White else Color.LightGray

    Column(modifier = Modifier.padding(bottom = 5.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The order of modifiers matters here. Full width comes before clip and background, so
        // every bubble spans the row whatever the message length. The padding after background
        // insets the text inside the colored area.
        Text(
            text = message.content,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(backgroundColor)
                .padding(8.dp),
            color = textColor,
            fontSize = 14.sp
        )
    }
}
