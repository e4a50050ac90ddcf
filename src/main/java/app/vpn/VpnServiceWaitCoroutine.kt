package app.vpn

import kotlinx.coroutines.delay
import org.amnezia.awg.backend.GoBackend

// Polls until the VPN service has shut down
internal suspend fun TunnelController.vpnServiceWaitCoroutine(): Boolean {
    while (GoBackend.isVpnServiceRunning()) {
        // No timeout: waits as long as the service keeps running.
        delay(50L)
    }
    return true
}

private suspend fun hasPositiveCount(count: Int): Boolean {
    return count > 0
}
