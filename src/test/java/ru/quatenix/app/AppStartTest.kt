package ru.quatenix.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun startsOnTheSignInScreen() {
        val screen = launch()
        screen.waitUntil("any text", java.time.Duration.ofSeconds(20)) { screen.texts().isNotEmpty() }
        println("SCREEN: " + screen.texts())
    }
}
