/*
 * Reconnects an already running tunnel with a new profile. First it checks that the controller is
 * connected or connecting and that the stored device public key matches the profile. It then
 * prepares the routing plan, bumps generation and cancels the refresh, expiry and timeout jobs.
 * Under the mutex the backend must be UP; it is taken down and the new config is applied. After
 * that the state becomes CONNECTING, the status is published and the watchers and timeout are
 * scheduled. A failure after the takedown runs failConnection before the error is rethrown.
 */
package app.vpn

import java.util.concurrent.CancellationException

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import org.amnezia.awg.backend.Tunnel

import app.tunnel.TunnelProfile

internal suspend fun TunnelController.connectCoroutine(profile: TunnelProfile, localRouting: Boolean) {
    // Any state other than CONNECTED or CONNECTING stops here, before the key or routing work
    // starts.
    val hasVisibleAttempt = mutableState.value == ConnectionState.CONNECTED || mutableState.value == ConnectionState.CONNECTING
    if (!hasVisibleAttempt) {
        error("VPN уже отключается или отключён")
    }

    val keys = profileStore.keyPair()
    // A mismatch throws IllegalArgumentException from require before any tunnel work.
    require(keys.publicKey.toBase64() == profile.devicePublicKey) {
        "Ключ этого устройства не совпадает с профилем. Отключите устройство в списке и войдите снова"
    }
    val privateKey = keys.privateKey.toBase64()

    val startPlan = prepareRoutingPlan(profile, localRouting)
    // Jobs that captured the old generation now fail their generation checks, even if cancel
    // reaches them late.
    generation++
    refreshJob?.cancel()
    expiryJob?.cancel()
    timeoutJob?.cancel()
    // Set once the running tunnel has been taken down; a failure after that needs recovery
    var tunnelStopped = false
    try {
        val accepted = mutex.withLock {
            val state = backend.getState(tunnelCallback)
            if (state != Tunnel.State.UP) {
                error("VPN-соединение уже завершено")
            }
            // This is set before setState, so a throw from setState itself still leads to
            // failConnection.
            tunnelStopped = true
            backend.setState(tunnelCallback, Tunnel.State.DOWN, null)
            applyConfigWithFallback(profile, privateKey, startPlan, emptySet())
        }
        mutableState.value = ConnectionState.CONNECTING
        publishStatus(accepted)
        scheduleWatchers(profile, privateKey, accepted)
        scheduleTimeout(generation)
    } catch (cancellation: CancellationException) {
        if (tunnelStopped) {
            // NonCancellable lets failConnection suspend and finish while this coroutine is being
            // cancelled.
            withContext(NonCancellable) {
                failConnection()
            }
        }
        throw cancellation
    } catch (error: Exception) {
        if (tunnelStopped) {
            failConnection()
        }
        throw error
    }
}
