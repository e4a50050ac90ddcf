/*
 * Waits until expiry, then fetches routing again on Dispatchers.IO. If the result is ACTIVE with
 * the same manifest version and timestamp, it is kept; otherwise it is applied through
 * applyGuarded. generation is checked after the delay and after the fetch, because a newer attempt
 * may start during either suspension. The outcome is published in a separate coroutine on scope.
 * Any non-cancellation error ends in failConnection.
 */
package app.vpn

import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.tunnel.TunnelProfile

import app.routing.LocalRoutingPlan
import app.routing.RoutingMode

internal suspend fun TunnelController.fallbackCheckCoroutine(
    expiry: Instant,
    attemptGeneration: Long,
    profile: TunnelProfile,
    plan: LocalRoutingPlan,
    privateKey: String,
) {
    // An expiry already in the past gives a negative duration, which is coerced to 0, so the delay
    // returns at once.
    val wait = Duration.between(Instant.now(), expiry).toMillis().coerceAtLeast(0)
    delay(wait)
    if (attemptGeneration != generation) return
    try {
        val refreshed = withContext(Dispatchers.IO) {
            routingStore.fetchRouting(true, profile)
        }
        if (attemptGeneration != generation) return
        // Keep the refreshed plan as is when it is active and carries the same manifest
        val unchanged = refreshed.effect == RoutingMode.ACTIVE
            && refreshed.manifestVersion == plan.manifestVersion
            && refreshed.manifestGeneratedAt == plan.manifestGeneratedAt
        val result = if (unchanged) {
            refreshed
        } else {
            // If applyGuarded returns null, the function returns without publishing anything.
            applyGuarded(profile, privateKey, refreshed, attemptGeneration, emptySet()) ?: return
        }
        // This function does not wait for the publish, which runs as its own coroutine in scope.
        scope.launch {
            publishStatus(result)
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so that it is not treated as a failure by the handler below.
        throw error
    } catch (e: Exception) {
        failConnection()
    }
}
