package ru.quatenix.app

import androidx.lifecycle.ViewModelProvider
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowVpnService
import server.ApiServer
import javax.net.ssl.HttpsURLConnection

/** A job test: the app started as Android starts it, talking to the stand-in server. */
abstract class AppTest {
    fun launch(): ScreenDriver {
        ShadowVpnService.setPrepareResult(null)
        // The ViewModel factory keeps the first Application it saw in a static field; each test has
        // its own Application, as each start of the app has.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        return ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup())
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
            System.setProperty("BLACK_VPN_API_URL", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("BLACK_VPN_API_URL")
        }
    }
}
