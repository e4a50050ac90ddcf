package app.vpn

import app.routing.RoutingMode

/** What the tunnel shows: the routing effect and its text, the manifest in use, or an error. */
data class ConnectionStatus(
    @JvmField val effect: RoutingMode = RoutingMode.OFF,
    @JvmField val status: String = "Выключено",
    val manifestVersion: String? = null,
    val directRouteCount: Int = 0,
    val errorMessage: String? = null,
)
