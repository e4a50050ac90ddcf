/*
 * Polls the view model's subscription state. Before each try it checks readiness, token and
 * sign-in state on the store, then calls refreshSubscription. It stops on a true result, on a 401
 * passed to handleAuthError, or after MAX_ATTEMPTS tries.
 */
package app.vpn2

import app.api.ApiException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class SessionRetryLoop(
    private val store: VpnViewModel,
) {
    // Repeats the subscription check until it reports true, the session goes away or attempts run out.
    suspend fun run() {
        repeat(MAX_ATTEMPTS) { attempt ->
            if (!store.ready || store.accessToken == null || store.uiState.value.signedIn == false) return
            val result = runCatching { store.refreshSubscription() }
            val failure = result.exceptionOrNull()
            if (failure is ApiException && failure.statusCode == 401) {
                store.handleAuthError(failure)
                return
            }
            if (result.getOrDefault(false)) return
            // Only a failure on the first attempt becomes a notice, so later errors do not replace
            // it each round.
            if (attempt == 0 && failure != null) store.uiState.update { it.copy(notice = store.errorMessage(failure)) }
            // With 60 attempts 5 s apart there are 59 waits, about 295 s in all; no wait follows
            // the last try.
            if (attempt + 1 < MAX_ATTEMPTS) delay(RETRY_INTERVAL_MS)
        }
    }

    private companion object {
        const val MAX_ATTEMPTS = 60
        const val RETRY_INTERVAL_MS = 5_000L
    }
}
