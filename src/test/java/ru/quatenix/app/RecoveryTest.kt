/*
 * Saves a real session into the app's storage, then stops the server before launch, so the start
 * fails and shows the no-connection card. A new server on the same port knows nothing of that
 * session, so Повторить must reach /v1/me and end on the sign-in screen.
 */
package ru.quatenix.app

import app.api.ActiveProfile
import app.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import javax.net.ssl.HttpsURLConnection

@RunWith(RobolectricTestRunner::class)
class RecoveryTest : AppTest() {
    @Test
    fun aFailedStartShowsTheCardAndRetries() {
        val api = ApiClient()
        val session = runBlocking { api.verifyCode(api.startAuth("recover@example.ru").challengeId, server.codeFor("recover@example.ru")) }
        (RuntimeEnvironment.getApplication() as QuateNixApplication).dependencies.storage.saveSession(ActiveProfile(session.accessToken, session.refreshToken))
        // The port is kept because the app's API address was fixed from the first server when the
        // class started.
        val port = server.port()
        server.stop()
        val screen = launch()
        screen.waitFor("Нет связи с сервером")
        assertTrue(screen.has("Не удалось выполнить запрос. Проверьте интернет"))
        // The server is back, but it lost the session: the retry reaches it and ends on sign-in.
        server = ApiServer(port).apply { setLog(null); start() }
        // The new server brings its own certificate, so the default socket factory is swapped for
        // one that accepts it.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.socketFactory())
        screen.click("Повторить")
        screen.waitFor("Получить код")
        assertTrue(server.requests().any { it.path == "/v1/me" })
    }
}
