package app.routing

import android.content.Context
import app.tunnel.TunnelProfile
import app.util.CollectionUtils
import app.vpn.RoutingUpdateEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The tunnel's routing plans: built from the verified manifest while local routing is on. */
class RoutingProfileStore(context: Context) {
    private val loader = RoutingManifestLoader(context)
    private val updates = MutableSharedFlow<RoutingUpdateEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<RoutingUpdateEvent> = updates

    // The user's local-routing choice for the tunnel being started.
    @Volatile
    var enabled = false

    suspend fun prepare(profile: TunnelProfile): LocalRoutingPlan = fetchRouting(enabled, profile)

    suspend fun fetchRouting(enabled: Boolean, profile: TunnelProfile): LocalRoutingPlan =
        FetchRoutingCoroutine(enabled, loader, profile).fetch()

    // All traffic through the tunnel, with the given status text.
    fun localOnlyPlan(profile: TunnelProfile, status: String): LocalRoutingPlan =
        LocalRoutingPlan(RoutingMode.FULL_VPN_FALLBACK, CollectionUtils.copyList(profile.allowedIps), null, null, null, null, 0, status, 4 or 8)

    suspend fun refreshAndApply(profile: TunnelProfile, apply: suspend (LocalRoutingPlan) -> LocalRoutingPlan) {
        updates.emit(RoutingUpdateEvent.Refreshed(apply(prepare(profile))))
    }
}
