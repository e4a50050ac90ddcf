package app.vpn

import app.routing.LocalRoutingPlan

/** What the routing store reports to the tunnel. */
sealed interface RoutingUpdateEvent {
    // A newer plan was applied to the running tunnel.
    data class Refreshed(val plan: LocalRoutingPlan) : RoutingUpdateEvent
}
