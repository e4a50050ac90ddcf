/*
 * Tests VpnViewModel rules inside the launched app against the test API server. signedIn signs in
 * through two AuthAction calls, first with the email and then with the server's code. deviceKeys
 * reads the Idempotency-Key headers of device registrations in order. Tests cover which errors end
 * a session, the timeout message, idempotent registration retries, the local routing switch and
 * refused payment links.
 */
package app.vpn2

import app.api.ApiException
import app.auth.AuthAction
import app.vpn.ConnectionState
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.quatenix.app.AppTest
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest : AppTest() {
    private fun signedIn(email: String): VpnViewModel {
        val vm = launch().activity.viewModel
        runBlocking {
            AuthAction(vm, email, null, 4).invoke()
            AuthAction(vm, server.codeFor(email), null, 5).invoke()
        }
        assertTrue(vm.uiState.value.signedIn)
        return vm
    }

    /**
     * Keys come in request order, so the last one belongs to the newest registration attempt.
     */
    private fun deviceKeys() = server.requests().filter { it.method == "POST" && it.path == "/v1/devices" }.map { it.header("Idempotency-Key") }

    @Test
    fun sessionErrorsEndTheSessionAndOtherErrorsDoNot() {
        val vm = signedIn("policy@example.ru")
        // A device-limit conflict and an error that is not from the API both return false and
        // leave the session in place.
        assertFalse(vm.handleAuthError(ApiException("device_limit", 409)))
        assertFalse(vm.handleAuthError(IllegalStateException("x")))
        assertTrue(vm.uiState.value.signedIn)
        // session_expired ends the session and returns true; the stored device id is kept, while
        // device_revoked clears it.
        assertTrue(vm.handleAuthError(ApiException("session_expired", 400)))
        assertFalse(vm.uiState.value.signedIn)
        // The device record survives an expired session, not a revoked device.
        assertEquals(vm.uiState.value.deviceId, vm.storage.storedDeviceId())
        assertTrue(vm.handleAuthError(ApiException("device_revoked", 401)))
        assertNull(vm.storage.storedDeviceId())
    }

    @Test
    fun anActionThatTimesOutIsShownAsATimeout() {
        val screen = launch()
        // withTimeout on a call that never finishes throws a timeout cancellation after 10 ms,
        // which runAction must show as the timeout text rather than ignore.
        screen.activity.viewModel.runAction { withTimeout(10) { awaitCancellation() } }
        screen.waitFor("Сервер не ответил вовремя")
    }

    @Test
    fun aRegistrationRetrySendsTheSameRequestId() = runBlocking {
        val vm = signedIn("device@example.ru")
        val first = deviceKeys()
        vm.registerDevice()
        val again = deviceKeys()
        assertEquals(first.size + 1, again.size)
        // Signing in already registered the device once. The retry sends the same key again, and
        // the list still holds one device, so the server took it as the same request.
        assertEquals(first.last(), again.last())
        assertEquals(1, vm.uiState.value.devices.size)
    }

    @Test
    fun localRoutingIsSavedForTheNextStartWhenDisconnectedAndRefusedWhileDisconnecting() = runBlocking {
        val vm = launch().activity.viewModel
        LocalRoutingUpdate(vm, true).apply()
        assertEquals("Будет проверено при подключении", vm.uiState.value.localRoutingStatus)
        // A newly launched view model reads the setting as enabled, so the change was saved and
        // not only kept in memory.
        assertTrue(launch().activity.viewModel.uiState.value.localRoutingEnabled)
        vm.uiState.update { it.copy(connection = ConnectionState.DISCONNECTING) }
        // While the state is DISCONNECTING, the change is refused with an IllegalStateException
        // instead of being saved.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { LocalRoutingUpdate(vm, false).apply() } }
        assertEquals("Дождитесь завершения отключения", error.message)
    }

    @Test
    fun aPaymentLinkOutsideTheProvidersHostsIsRefusedAndThePersonToldWhy() {
        val screen = signIn("pay@example.ru")
        server.setPaymentHost("pay.example.com")
        try {
            screen.click("Откройте условия подписки")
            screen.click("Оплатить через Lava.top")
            screen.waitFor("Сервер вернул небезопасную ссылку оплаты")
            // The checkout got its answer, so its key is not kept for a retry.
            assertNull(screen.activity.viewModel.storage.prefs.getString("checkout_request_id", null))
        } finally {
            // The payment host is reset even if the test fails, because the server outlives this
            // test.
            server.setPaymentHost(ApiServer.DEFAULT_PAYMENT_HOST)
        }
    }
}
