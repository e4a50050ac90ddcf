package app.routing

import app.config.ConfigValidator
import app.tunnel.TunnelProfile
import java.util.concurrent.CancellationException

class FetchRoutingCoroutine(
    private val enabled: Boolean,
    private val loader: RoutingManifestLoader,
    private val profile: TunnelProfile,
) {
    suspend fun fetch(): LocalRoutingPlan {
        // When disabled, the loader is never called and the profile's own allowed IPs are used
        // unchanged.
        if (!enabled) {
            return LocalRoutingPlan(
                effect = RoutingMode.OFF,
                allowedIps = ConfigValidator.parseAllowedIps(profile.allowedIps),
                androidExcludedRoutes = null,
                suppressAutomaticFamilyBypass = null,
                manifestVersion = null,
                manifestGeneratedAt = null,
                directRouteCount = 0,
                status = "Выключено",
            )
        }
        // Any failure in building the plan degrades to sending all traffic through the VPN rather
        // than failing the connection.
        return try {
            loader.buildTunnelConfig(profile)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            LocalRoutingPlan(
                effect = RoutingMode.FULL_VPN_FALLBACK,
                allowedIps = ConfigValidator.parseAllowedIps(profile.allowedIps),
                androidExcludedRoutes = null,
                suppressAutomaticFamilyBypass = null,
                manifestVersion = null,
                manifestGeneratedAt = null,
                directRouteCount = 0,
                status = "Недоступно — весь трафик через VPN",
            )
        }
    }
}
