package vpn

import app.vpn.TunnelController
import app.vpn.vpnServiceWaitCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The cleanup step of releasing the VPN (SuspendTask body 5): true once the VPN service has stopped. */
class CleanupTask(private val controller: TunnelController, completion: Continuation<*>?, private val arity: Int) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = controller.vpnServiceWaitCoroutine()
}
