package app.vpn

import kotlinx.coroutines.sync.withLock
import org.amnezia.awg.backend.Tunnel

/**
 * Holds the mutex so stopping never interleaves with a config swap.
 */
private suspend fun TunnelController.stopTunnelCoroutine(): Tunnel.State {
    return mutex.withLock {
        backendLazy.setState(tunnelCallback, Tunnel.State.DOWN, null)
    }
}
