/*
 * Makes no assertions; it passes as long as launch, drawing and the file write do not throw. The
 * stub server is started before anything else and stopped at the end.
 */
package com.fentarex.moneyMapChat

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import openai.stub.OpenAIStubServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app: `mvn -B test -Dtest=StartApp`. Launches MainActivity under Robolectric, lets the
 * splash pass, writes target/screen.png and prints the texts on the screen. The assistant talks to
 * the local OpenAI stand-in (stubs/openai/stub).
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val openAI = OpenAIStubServer().start()
        System.setProperty("openai.host", openAI.baseUrl)
        composeRule.mainClock.advanceTimeBy(2500)
        composeRule.waitForIdle()
        // The view tree is drawn on the UI thread; NATIVE graphics mode is what lets the draw put
        // real pixels into the bitmap.
        composeRule.runOnUiThread {
            val view = composeRule.activity.window.decorView
            // ARGB_8888 at the decor view's size gives a full-window image.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // PNG is lossless, so the quality value 100 is ignored; the target directory must
            // already exist for the stream to open.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val hasText = SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)
        // The unmerged tree lists texts inside merged nodes on their own, and each node's Text is
        // a list, hence the flatMap.
        composeRule.onAllNodes(hasText, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { it.config[SemanticsProperties.Text] }
            .forEach { println(it) }
        println("Screen written to target/screen.png")
        openAI.stop()
    }
}
