package app.auth

import androidx.lifecycle.viewModelScope
import app.tunnel.Device
import app.vpn2.RequestCoroutine
import app.vpn2.VpnViewModel
import app.vpn2.copy
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The sign-in and device actions of the screen, selected by kind: 4 sends the e-mail, 5 sends
 * the code and signs in, 3 removes a device. Each runs while the screen shows it busy.
 */
class AuthAction(
    private val store: VpnViewModel,
    private val argument: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val requests = RequestCoroutine(store)
        requests.withLoading(store.viewModelScope) {
            when (kind) {
                4 -> {
                    val email = (argument as String).trim()
                    val start = store.api.startAuth(email)
                    store.uiState.update { it.copy(email = email, authChallengeId = start.challengeId) }
                }
                5 -> {
                    val challengeId = checkNotNull(store.uiState.value.authChallengeId) { "Сначала запросите код" }
                    store.completeLogin(store.api.verifyCode(challengeId, (argument as String).trim()))
                }
                else -> {
                    val device = argument as Device
                    store.authorizedCalls.refreshToken { token -> requests.deleteDevice(device, token) }
                    // Removing this device ends its session; another device only leaves the list.
                    if (device.id == store.uiState.value.deviceId) {
                        store.resetSession("Устройство отключено. Войдите снова, чтобы добавить его", forgetDevice = true)
                    } else {
                        store.loadDevices()
                    }
                }
            }
        }
    }
}
