/*
 * Wraps owner.api calls and a busy-flag guard. withLoading skips the block while busy, sets busy,
 * and runs the block. A failure goes to handleAuthError first, otherwise to the state's error
 * message, and busy is then cleared.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.tunnel.Device

class RequestCoroutine(private val owner: VpnViewModel) {
    suspend fun createCheckoutRequest(accessToken: String, idempotencyKey: String) =
        owner.api.createCheckout(accessToken, idempotencyKey)

    suspend fun deleteDevice(device: Device, token: String) {
        // An id outside letters, digits, underscore and hyphen throws IllegalArgumentException
        // before any request is made.
        require(Regex("[A-Za-z0-9_-]+").matches(device.id))
        owner.api.postRequest("/v1/devices/${device.id}", "DELETE", token)
    }

    suspend fun withLoading(scope: CoroutineScope, block: suspend () -> Unit) {
        if (owner.uiState.value.busy) return
        owner.uiState.update { it.copy(busy = true) }
        runCatching { block() }
            .onFailure { error ->
                if (!owner.handleAuthError(error)) owner.uiState.update { it.copy(error = owner.errorMessage(error)) }
            }
        owner.uiState.update { it.copy(busy = false) }
    }
}
