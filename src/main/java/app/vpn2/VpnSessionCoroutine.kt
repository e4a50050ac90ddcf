package app.vpn2

import app.vpn.ConnectionState
import app.vpn.ConnectionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The view model's coroutines, selected by kind: 3 runs while the screen is in the foreground
 * (the tunnel's state and status reach the screen, the account is synced and an unpaid account is
 * polled) and ends when it leaves; 10 signs out.
 */
class VpnSessionCoroutine(
    private val store: VpnViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val showState = StateUpdateCoroutine(store, null, 0) as suspend (ConnectionState) -> Unit
                val showStatus = StateUpdateCoroutine(store, null, 1) as suspend (ConnectionStatus) -> Unit
                scope.launch { store.vpnSession.state.collect { showState(it) } }
                scope.launch { store.vpnSession.status.collect { showStatus(it) } }
                store.launchSync()
                // An unpaid account is polled in refreshJob each time its device becomes ready.
                // onPause cancels refreshJob; this coroutine then ends with its collectors, so the
                // next onResume starts it, and the polling, again.
                do {
                    val polling = scope.launch {
                        store.uiState.map { store.ready && store.pollingEnabled }.distinctUntilChanged()
                            .collect { if (it) SessionRetryLoop(store).run() }
                    }
                    store.refreshJob = polling
                    polling.join()
                } while (store.inForeground)
                scope.coroutineContext.cancelChildren()
            }
            else -> store.resetSession("Вы вышли из аккаунта", forgetDevice = false)
        }
    }
}
