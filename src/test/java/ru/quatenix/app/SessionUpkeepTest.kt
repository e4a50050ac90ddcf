/*
 * Signs in, expires the access tokens on the server and refreshes, which must succeed through the
 * refresh endpoint and stay signed in. Then the device is deleted using a second session of the
 * same account. The next refresh must end on sign-in with the revocation message and no stored
 * device id.
 */
package ru.quatenix.app

import app.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionUpkeepTest : AppTest() {
    @Test
    fun anExpiredTokenIsRefreshedAndARevokedDeviceEndsTheSession() {
        val screen = signIn("upkeep@example.ru")
        server.expireAccessTokens()
        screen.click("Обновить")
        // The refresh leaves the screen unchanged, so the wait reads the server's request log for
        // a refresh answered with 200.
        screen.waitUntil("the refresh") { server.requests().any { it.path == "/v1/auth/refresh" && it.status == 200 } }
        assertTrue(screen.activity.viewModel.uiState.value.signedIn)
        // The device is removed from another device of the account.
        val api = ApiClient()
        runBlocking {
            val other = api.verifyCode(api.startAuth("upkeep@example.ru").challengeId, server.codeFor("upkeep@example.ru"))
            // The DELETE names this device's id but carries the other session's token.
            api.postRequest("/v1/devices/${screen.activity.viewModel.uiState.value.deviceId}", "DELETE", other.accessToken)
        }
        screen.click("Обновить")
        screen.waitFor("Получить код")
        screen.waitFor("Это устройство отключено от аккаунта. Войдите снова")
        assertTrue(screen.activity.viewModel.storage.storedDeviceId() == null)
    }
}
