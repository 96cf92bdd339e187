package com.fentarex.moneyMapChat.assistant.gpt

// ChatMessage 데이터 클래스: 사용자 메시지와 AI 응답을 저장
data class ChatMessage(
    val sender: String,
    val content: String,
)
