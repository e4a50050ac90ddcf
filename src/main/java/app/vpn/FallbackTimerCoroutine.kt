/*
 * Waits until refreshLeadTime before the credentials expire. If no newer attempt has started, it
 * switches the tunnel to a FULL_VPN_FALLBACK plan built from the profile's allowed IPs. generation
 * is bumped and refreshJob is cancelled, so refresh work from the earlier attempt stops. The
 * fallback is applied through applyGuarded under the new generation. Non-cancellation errors end
 * in failConnection.
 */
package app.vpn

import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay

import app.routing.LocalRoutingPlan
import app.routing.RoutingMode
import app.util.CollectionUtils
import app.tunnel.TunnelProfile

internal suspend fun TunnelController.fallbackTimerCoroutine(
    credentialsExpiry: Instant,
    attemptGeneration: Long,
    profile: TunnelProfile,
    privateKey: String,
) {
    // Fires refreshLeadTime before expiry, e.g. expiry 10:00 with a 5-minute lead gives 09:55. A
    // past time gives 0, firing at once.
    val wait = Duration.between(Instant.now(), credentialsExpiry.minus(TunnelController.refreshLeadTime))
        .toMillis().coerceAtLeast(0)
    delay(wait)
    if (attemptGeneration != generation) return
    generation++
    refreshJob?.cancel()
    try {
        val fallbackPlan = LocalRoutingPlan(
            RoutingMode.FULL_VPN_FALLBACK,
            CollectionUtils.copyList(profile.allowedIps),
            null,
            null,
            null,
            null,
            0,
            "Недоступно — местные сайты временно через VPN",
            4 or 8,
        )
        applyGuarded(profile, privateKey, fallbackPlan, generation, emptySet())
    } catch (error: CancellationException) {
        // Cancellation is rethrown without calling failConnection.
        throw error
    } catch (e: Exception) {
        failConnection()
    }
}
