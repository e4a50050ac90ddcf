package ru.quatenix.app

import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import android.os.Looper
import org.junit.After
import org.junit.AfterClass
import org.robolectric.Shadows.shadowOf
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowVpnService
import server.ApiServer
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext

/** A job test: the app started as Android starts it, talking to the stand-in server. */
abstract class AppTest {
    fun launch(): ScreenDriver {
        ShadowVpnService.setPrepareResult(null)
        // A phone a person touches is in touch mode; Robolectric starts outside it, where a dialog's
        // first control takes the keyboard focus: the locations sheet's drag handle then shows its
        // tooltip, a popup that asks for a new frame every frame, so the main thread never idles.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        // The ViewModel factory keeps the first Application it saw in a static field; each test has
        // its own Application, as each start of the app has.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)

        return ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup())
    }

    // Compose applies state changes through a loop it starts once per process on the main thread,
    // and Robolectric empties the main thread between tests: what the test left queued runs first.
    @After
    fun finishMainThreadWork() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // Signs in on the screen with the code the server sends.
    fun signIn(email: String): ScreenDriver {
        val screen = launch()
        screen.waitFor("Получить код")
        screen.type(0, email)
        screen.click("Получить код")
        screen.waitFor("Код из письма")
        screen.type(0, server.codeFor(email))
        screen.click("Войти")
        screen.waitFor("Выбрать сервер")
        // The home page shows before the sign-in's device registration ends; while busy, controls do nothing.
        screen.waitUntil("the sign-in to end") { !screen.activity.viewModel.uiState.value.busy }
        return screen
    }

    // Signs in, pays for the account and connects with the round switch.
    fun connectPaid(email: String): ScreenDriver {
        val screen = signIn(email)
        server.pay(email)
        screen.click("Обновить")
        // The round control takes a tap once the refresh is over.
        screen.waitUntil("the paid account") { screen.activity.viewModel.uiState.value.let { it.profileReady && !it.busy } && screen.has("Подписка активна") }
        screen.click("VPN отключён")
        screen.waitFor("VPN подключён")
        return screen
    }

    companion object {
        @JvmStatic
        lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer().apply { setLog(null) }
            server.start()
            HttpsURLConnection.setDefaultSSLSocketFactory(server.socketFactory())
            // DNS over TLS takes the default context and checks the name with the default verifier,
            // which on Android matches the certificate's names and on the JVM refuses every name.
            SSLContext.setDefault(server.sslContext())
            HttpsURLConnection.setDefaultHostnameVerifier { host, session ->
                (session.peerCertificates[0] as X509Certificate).subjectAlternativeNames.any { it[1] == host }
            }
            System.setProperty("BLACK_VPN_API_URL", server.baseUrl())
            System.setProperty("BLACK_VPN_ROUTING_URL", server.routingUrl())
            System.setProperty("BLACK_VPN_ROUTING_KEY", server.routing().publicKey())
            System.setProperty("BLACK_VPN_ROUTING_KEY_ID", server.routing().keyId())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            listOf("BLACK_VPN_API_URL", "BLACK_VPN_ROUTING_URL", "BLACK_VPN_ROUTING_KEY", "BLACK_VPN_ROUTING_KEY_ID").forEach(System::clearProperty)
        }
    }
}
