package app.vpn

/**
 * State of the VPN connection. LocalRoutingUpdate and VpnScreensKt read the ordinal.
 */
enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    ERROR,
}
