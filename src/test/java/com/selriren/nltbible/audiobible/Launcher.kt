package com.selriren.nltbible.audiobible

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the app's host here. Starts MainActivity under Robolectric, opens the route given as
 * -Droute (default: the start screen), prints the texts on screen and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // An empty -Droute counts as none and stays on the start screen.
        System.getProperty("route")?.takeIf { it.isNotEmpty() }?.let { route ->
            rule.runOnUiThread { rule.activity.navController.navigate(route) }
        }
        rule.waitForIdle()
        // A depth of Int.MAX_VALUE prints the whole tree, not just its top levels.
        println(rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Real pixels are drawn only because of GraphicsMode NATIVE.
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory. If target does not exist, outputStream
        // throws FileNotFoundException.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
