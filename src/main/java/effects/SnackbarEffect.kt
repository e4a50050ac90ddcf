package effects

import androidx.compose.material3.SnackbarHostState
import app.vpn2.UiState
import app.vpn2.VpnViewModel
import app.vpn2.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Shows the state's message in the snackbar (kind 3), an error before a notice, and clears it once
 * the snackbar is gone; the screen restarts this effect when either message changes.
 */
class SnackbarEffect(
    private val state: UiState,
    private val host: SnackbarHostState,
    private val store: VpnViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = state.error
        val message = error ?: state.notice ?: return
        host.showSnackbar(message)
        store.uiState.update {
            when {
                error != null && it.error == error -> it.copy(error = null)
                error == null && it.notice == message -> it.copy(notice = null)
                else -> it
            }
        }
    }
}
