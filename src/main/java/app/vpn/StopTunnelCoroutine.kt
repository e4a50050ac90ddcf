/*
 * Takes the backend tunnel down while holding the controller mutex and returns the state that
 * setState reports.
 */
package app.vpn

import kotlinx.coroutines.sync.withLock
import org.amnezia.awg.backend.Tunnel

internal suspend fun TunnelController.stopTunnelCoroutine(): Tunnel.State {
    return mutex.withLock {
        backend.setState(tunnelCallback, Tunnel.State.DOWN, null)
    }
}
