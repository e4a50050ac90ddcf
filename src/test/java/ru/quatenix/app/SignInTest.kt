/*
 * Two sign-in cases. The full e-mail and code flow must register the device once and store the
 * same device id the screen holds. A blank e-mail must show an error and stay on the e-mail step.
 */
package ru.quatenix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {
    @Test
    fun signsInWithTheCodeFromTheServerAndRegistersTheDevice() {
        val screen = launch()
        screen.waitFor("Получить код")
        screen.type(0, "user@example.ru")
        screen.click("Получить код")
        screen.waitFor("Код из письма")
        screen.type(0, server.codeFor("user@example.ru"))
        screen.click("Войти")
        screen.waitFor("Выбрать сервер")
        // single fails unless sign-in sent exactly one device registration, and that request must
        // carry a non-blank Idempotency-Key.
        val registration = server.requests().single { it.method == "POST" && it.path == "/v1/devices" }
        assertTrue(registration.header("Idempotency-Key")!!.isNotBlank())
        assertTrue(screen.has("E-mail подтверждён"))
        // The stored device id and the one in the UI state must match after registration.
        assertEquals(screen.activity.viewModel.storage.storedDeviceId(), screen.activity.viewModel.uiState.value.deviceId)
    }

    @Test
    fun aBlankEmailShowsTheError() {
        val screen = launch()
        screen.waitFor("Получить код")
        // The click comes with no typing, so the field is still empty.
        screen.click("Получить код")
        screen.waitFor("Проверьте e-mail")
        // The screen stays on the e-mail step.
        assertTrue(screen.has("Получить код"))
    }
}
