package vpn

import app.vpn.TunnelController
import app.vpn.stopTunnelCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.amnezia.awg.backend.Tunnel

/** The disconnect step of releasing the VPN (SuspendTask body 5): the tunnel goes down under the mutex. */
class DisconnectTask(private val controller: TunnelController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Tunnel.State {
    override suspend fun invoke(scope: CoroutineScope): Tunnel.State = controller.stopTunnelCoroutine()
}
