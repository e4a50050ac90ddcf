package ru.quatenix.app

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program: the stand-in server, then the app under Robolectric as Android starts it
 * (QuateNixApplication, then MainActivity), and writes what the screen shows to target/screen.png.
 * Run it with `mvn -B test -Dtest=StartApp`; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp : AppTest() {
    @Test
    fun start() {
        println("API server: ${server.baseUrl()}")
        val screen = launch()
        screen.waitUntil("the first screen") { !screen.activity.viewModel.uiState.value.loading && screen.texts().isNotEmpty() }
        val view = screen.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The screen shows ${screen.texts()}")
        println("Screenshot: ${file.absolutePath}")
    }
}
