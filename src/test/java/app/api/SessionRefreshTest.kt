/*
 * Runs the token refresh against a local HTTPS API server. setUp points the default TLS socket
 * factory and the API URL property at that server, signs in, and keeps the session in a mutable
 * field. A TokenRefresher wraps a SessionRefresher that reads and replaces that field. Each test
 * then counts the server's logged requests to prove when a refresh happened and when it did not.
 */
package app.api

import app.tunnel.Session
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import server.ApiServer
import javax.net.ssl.HttpsURLConnection

class SessionRefreshTest {
    private val server = ApiServer()
    private lateinit var api: ApiClient
    private lateinit var stored: ActiveProfile
    private lateinit var calls: TokenRefresher

    @Before
    fun setUp() = runBlocking {
        server.setLog(null)
        server.start()
        // The local server's certificate is not otherwise accepted, so HTTPS calls made through
        // HttpsURLConnection need its socket factory.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.socketFactory())
        System.setProperty("BLACK_VPN_API_URL", server.baseUrl())
        api = ApiClient()
        val challenge = api.startAuth("user@example.ru").challengeId
        val session: Session = api.verifyCode(challenge, server.codeFor("user@example.ru"))
        stored = ActiveProfile(session.accessToken, session.refreshToken)
        // The getter and setter lambdas close over stored, so a rotated token from a refresh shows
        // up in that field and later calls use it.
        calls = TokenRefresher(SessionRefresher({ stored }, { stored = it }, api, {}), {})
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("BLACK_VPN_API_URL")
    }

    private fun requests(method: String, path: String) = server.requests().count { it.method == method && it.path == path }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val before = stored
        server.expireAccessTokens()
        val (email, _) = calls.refreshToken { token -> api.getAccount(token) }
        assertEquals("user@example.ru", email)
        // Two GETs of /v1/me and one refresh POST: the first call fails on the expired token, one
        // refresh follows, and the call is retried once.
        assertEquals(2, requests("GET", "/v1/me"))
        assertEquals(1, requests("POST", "/v1/auth/refresh"))
        assertNotEquals(before.refreshToken, stored.refreshToken)
    }

    @Test
    fun aRevokedDeviceIsNotRefreshed() {
        val created = runBlocking { api.registerDevice(stored.accessToken, "Pixel", org.amnezia.awg.crypto.KeyPair().publicKey.toBase64(), "request-1") }
        val error = assertThrows(ApiException::class.java) {
            runBlocking {
                api.postRequest("/v1/devices/${created.device.id}", "DELETE", stored.accessToken)
                calls.refreshToken { token -> api.listDevices(token) }
            }
        }
        assertEquals("device_revoked", error.code)
        assertEquals(401, error.statusCode)
        // A device_revoked 401 reaches the caller as is, with no refresh attempt, because a new
        // token cannot bring back a deleted device.
        assertEquals(0, requests("POST", "/v1/auth/refresh"))
    }
}
