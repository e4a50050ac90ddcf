/*
 * Refreshes the session under a mutex so only one refresh runs at a time: each call reads the
 * stored profile, reuses its access token when possible, or exchanges the refresh token, stores
 * the new pair and reports the session.
 */
package app.api

import app.tunnel.Session
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionRefresher(
    private val credentialsSource: () -> ActiveProfile?,
    private val tokenStore: (ActiveProfile) -> Unit,
    private val api: ApiClient,
    private val onSession: (Session) -> Unit,
) {
    private val clock: () -> Long = ClockSource(13)
    private val mutex = Mutex()

    suspend fun refreshSession(force: Boolean, currentAccessToken: String?): String {
        mutex.withLock {
            val current = credentialsSource()
                ?: throw ApiException("refresh_required", 401)
            // A stored token that differs from the caller's means another caller refreshed while
            // this one waited for the lock, so a forced refresh reuses it.
            if (force && currentAccessToken != null && current.accessToken != currentAccessToken) {
                return current.accessToken
            }
            if (!force && isAccessTokenValid(current.accessToken, clock.invoke())) {
                return current.accessToken
            }
            val refreshed = try {
                api.refreshSession(refreshToken = current.refreshToken)
            } catch (error: ApiException) {
                // A 401 other than device_revoked becomes refresh_revoked; device_revoked and all
                // other errors are rethrown unchanged.
                if (isRevoked(error)) {
                    throw ApiException("refresh_revoked", error.statusCode)
                }
                throw error
            }
            tokenStore(ActiveProfile(accessToken = refreshed.accessToken, refreshToken = refreshed.refreshToken))
            onSession(refreshed)
            return refreshed.accessToken
        }
    }

    private fun isRevoked(error: ApiException): Boolean =
        error.statusCode == 401 && error.code != "device_revoked"
}
