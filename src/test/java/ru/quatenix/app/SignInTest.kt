package ru.quatenix.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {
    @Test
    fun signsInWithTheCodeFromTheServer() {
        val screen = launch()
        screen.waitFor("Получить код")
        screen.type(0, "user@example.ru")
        screen.click("Получить код")
        screen.waitUntil("the code field") { server.requests().any { it.path == "/v1/auth/start" } }
        screen.waitUntil("code screen", java.time.Duration.ofSeconds(10)) { !screen.has("Получить код") }
        println("AFTER START: " + screen.texts())
        screen.type(0, server.codeFor("user@example.ru"))
        screen.click("Войти")
        screen.waitUntil("home", java.time.Duration.ofSeconds(15)) { server.requests().any { it.path == "/v1/devices" } && !screen.has("Войти") }
        println("HOME: " + screen.texts())
    }
}
