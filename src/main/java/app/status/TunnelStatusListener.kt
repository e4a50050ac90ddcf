package app.status

/** Receives the errors the tunnel backend reports for a tunnel. */
fun interface TunnelStatusListener {
    fun onTunnelError(tunnelName: String, cause: String)
}
