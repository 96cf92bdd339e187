package com.fentarex.moneyMapChat

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.fentarex.moneyMapChat.assistant.gpt.MainViewModel
import com.fentarex.moneyMapChat.ui.theme.GoodbyeMoneyTheme
import io.realm.kotlin.Realm

class MainActivity : ComponentActivity() {
    private val viewModel: MainViewModel by viewModels()
    private lateinit var realm: Realm
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window resizes when the keyboard opens, so bottom content such as the input field
        // stays visible instead of being covered.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // The Realm is opened once here, before content is set, and the same instance is passed
        // down to the whole composition; onDestroy closes it.
        realm = Realm.open(config)
        installSplashScreen()
        setContent {
            GoodbyeMoneyTheme {
                OnCreateContent(this, realm)
            }
        }
    }

    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }
}
