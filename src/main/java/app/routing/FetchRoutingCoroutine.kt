/*
 * Builds the local routing plan. When routing is disabled, or when loading the tunnel config
 * fails, it returns a fixed plan that keeps a copy of the profile's allowed IPs; otherwise it
 * returns the loader's plan.
 */
package app.routing

import app.util.CollectionUtils
import app.tunnel.TunnelProfile
import java.util.concurrent.CancellationException

class FetchRoutingCoroutine(
    private val enabled: Boolean,
    private val loader: RoutingManifestLoader,
    private val profile: TunnelProfile,
) {
    suspend fun fetch(): LocalRoutingPlan {
        if (!enabled) {
            return LocalRoutingPlan(
                RoutingMode.OFF,
                CollectionUtils.copyList(profile.allowedIps),
                null,
                null,
                null,
                null,
                0,
                "Выключено",
                4 or 8,
            )
        }
        return try {
            loader.buildTunnelConfig(profile)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine stops, rather than being
            // turned into the fallback plan below.
            throw error
        } catch (_: Exception) {
            // Any other failure sends all traffic through the VPN.
            LocalRoutingPlan(
                RoutingMode.FULL_VPN_FALLBACK,
                CollectionUtils.copyList(profile.allowedIps),
                null,
                null,
                null,
                null,
                0,
                "Недоступно — весь трафик через VPN",
                4 or 8,
            )
        }
    }
}
