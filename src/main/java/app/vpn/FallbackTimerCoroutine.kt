package app.vpn

import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay

import app.routing.LocalRoutingPlan
import app.routing.RouteMode
import util.StatusMapping
import app.tunnel.TunnelProfile

private suspend fun TunnelController.fallbackTimerCoroutine(
    credentialsExpiry: Instant,
    epoch: Long,
    profile: TunnelProfile,
    label: String,
) {
    // Fires refreshWindow before expiry, e.g. expiry 10:00 with a 5-minute window gives 09:55. A
    // past time gives 0, firing at once.
    val wait = Duration.between(Instant.now(), credentialsExpiry.minus(refreshWindow))
        .toMillis().coerceAtLeast(0)
    delay(wait)
    if (epoch != generation) return
    // Invalidates other waiters holding the old generation.
    generation++
    refreshJob?.cancel()
    try {
        val fallbackPlan = LocalRoutingPlan(
            RouteMode.FULL_VPN_FALLBACK,
            StatusMapping.fromProfileStatus(profile.status),
            null,
            null,
            null,
            null,
            0,
            "Недоступно — местные сайты временно через VPN",
        )
        applyFallback(profile, label, fallbackPlan, generation, emptySet())
    } catch (error: CancellationException) {
        throw error
    } catch (e: Exception) {
        recoverFromFailure()
    }
}
