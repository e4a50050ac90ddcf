/*
 * Drives TunnelController under Robolectric with the Go backend, a real ProfileStore and a profile
 * built from the store's own key pair. Tests wait on the state flow to see the tunnel come up,
 * then read the config back from the backend by the controller's callback, or check the state
 * after a disconnect or release. Others check a refused transport, routing fallback when the
 * routing server never answers, the connect timeout while another operation holds the controller's
 * mutex, and the timer that switches to full-tunnel fallback before the credentials expire.
 * tearDown restores the backend's interface delay and clears the routing properties, because both
 * outlive a single test.
 */
package app.vpn

import android.app.Application
import app.profile.ProfileStore
import app.routing.RoutingMode
import app.tunnel.AwgParameters
import app.tunnel.TunnelProfile
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.amnezia.awg.backend.GoBackend
import org.amnezia.awg.backend.Tunnel
import org.amnezia.awg.crypto.KeyPair
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import java.net.ServerSocket
import java.security.KeyPairGenerator
import java.time.Duration
import java.time.Instant
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TunnelControllerTest {
    private lateinit var store: ProfileStore
    private lateinit var controller: TunnelController

    @Before
    fun setUp() {
        ShadowVpnService.setPrepareResult(null)
        val application = RuntimeEnvironment.getApplication()
        store = ProfileStore(application)
        controller = TunnelController(application, store)
    }

    @After
    fun tearDown() {
        // Restores the short interface-up delay after the timeout test sets a long one, so later
        // tests can connect.
        GoBackend.setInterfaceUpDelay(50)
        listOf("BLACK_VPN_ROUTING_URL", "BLACK_VPN_ROUTING_KEY", "BLACK_VPN_ROUTING_KEY_ID").forEach(System::clearProperty)
    }

    /**
     * The AWG parameters hold Jc 4, Jmin 40 and Jmax 70, an I1 value, and a null and a blank entry
     * after it, which the config test checks are left out. The address6 is empty, and sourceJson
     * is just "{}".
     */
    private fun profile(transport: String = "amneziawg2") = TunnelProfile(
        transport, "dev_1", store.keyPair().publicKey.toBase64(), "10.8.0.2/32", "", "127.0.0.1:51820",
        KeyPair().publicKey.toBase64(), listOf("10.8.0.1"), 1280, listOf("0.0.0.0/0"), 25,
        AwgParameters(4, 40, 70, 10, 20, 30, 40, "1", "2", "3", "4", "<b 0x01>", null, "", null, null), "{}",
    )

    private fun awaitState(state: ConnectionState) = runBlocking {
        // Waits for the first time the state flow equals the given state, and fails after 30
        // seconds.
        withTimeout(30_000) { controller.state.first { it == state } }
    }

    @Test
    fun connectsWithTheAwgConfigAndDisconnects() = runBlocking {
        controller.startTunnel(profile(), false)
        awaitState(ConnectionState.CONNECTED)
        val config = controller.backend.getConfig(controller.tunnelCallback)
        val awg = config.`interface`.obfuscation
        assertEquals("4", awg["Jc"])
        assertEquals("70", awg["Jmax"])
        assertEquals("<b 0x01>", awg["I1"])
        // Null and blank I values are left out of the text.
        assertFalse(awg.containsKey("I2") || awg.containsKey("I3"))
        assertEquals(RoutingMode.OFF, controller.status.value.effect)

        controller.disconnect()
        assertEquals(ConnectionState.DISCONNECTED, controller.state.value)
        assertEquals(Tunnel.State.DOWN, controller.backend.getState(controller.tunnelCallback))
    }

    @Test
    fun releasingTheVpnTakesTheTunnelDownAndWaitsForTheService() = runBlocking {
        controller.startTunnel(profile(), false)
        awaitState(ConnectionState.CONNECTED)
        // releaseVpn returns true only after it has taken the tunnel down and the VPN service has
        // stopped.
        assertTrue(controller.releaseVpn())
        assertEquals(ConnectionState.DISCONNECTED, controller.state.value)
        assertEquals(Tunnel.State.DOWN, controller.backend.getState(controller.tunnelCallback))
    }

    @Test
    fun refusesATransportWithoutAwgParameters() {
        val error = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { controller.startTunnel(profile("wireguard"), false) }
        }
        assertEquals("Unsupported transport: wireguard", error.message)
        // A transport without AWG support throws, and the controller is also left in ERROR.
        assertEquals(ConnectionState.ERROR, controller.state.value)
    }

    @Test
    fun routingThatIsNotReadyInTimeFallsBackToTheWholeTunnel() = runBlocking {
        // A routing server that accepts the connection and never answers.
        ServerSocket(0).use { silent ->
            val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
            // Port 0 gets a free port, and the socket accepts connections but never replies, so
            // the routing fetch can only end by timing out. The generated key only makes the
            // routing configuration complete.
            System.setProperty("BLACK_VPN_ROUTING_URL", "http://127.0.0.1:${silent.localPort}/routing")
            System.setProperty("BLACK_VPN_ROUTING_KEY", Base64.getEncoder().encodeToString(keys.public.encoded))
            System.setProperty("BLACK_VPN_ROUTING_KEY_ID", "test")
            val routed = TunnelController(RuntimeEnvironment.getApplication(), store)
            routed.routingStore.enabled = true
            // With routing on and no manifest in time, the plan falls back to routing everything
            // through the tunnel, using the profile's own allowedIps, and sets the status text the
            // test expects.
            val plan = routed.prepareRoutingPlan(profile(), true)
            assertEquals(RoutingMode.FULL_VPN_FALLBACK, plan.effect)
            assertEquals(listOf("0.0.0.0/0"), plan.allowedIps)
            assertEquals("Список обновляется — местные сайты временно через VPN", plan.status)
        }
    }

    @Test
    fun aTunnelThatNeverComesUpEndsInErrorAfterTheConnectTimeout() = runBlocking {
        // A 60-second interface delay means the tunnel cannot come up before the connect timeout.
        GoBackend.setInterfaceUpDelay(60_000)
        controller.startTunnel(profile(), false)
        assertEquals(ConnectionState.CONNECTING, controller.state.value)
        // Another operation holds the lock when the timeout fires: the tunnel fails once it is free.
        controller.mutex.lock()
        delay(22_000)
        controller.mutex.unlock()
        awaitState(ConnectionState.ERROR)
        assertTrue(controller.status.value.errorMessage!!.startsWith("Сервер не ответил"))
        assertEquals(Tunnel.State.DOWN, controller.backend.getState(controller.tunnelCallback))
    }

    @Test
    fun theFallbackTimerFiresFiveMinutesBeforeTheCredentialsExpire() = runBlocking {
        val epoch = controller.generation
        val key = store.keyPair().privateKey.toBase64()
        // Two hours before expiry, the timer is still waiting after 500 ms, and the generation is
        // not changed.
        assertNull(withTimeoutOrNull(500) { controller.fallbackTimerCoroutine(Instant.now().plus(Duration.ofHours(2)), epoch, profile(), key) })
        assertEquals(epoch, controller.generation)
        // An expiry 5 minutes and 200 ms away makes the timer fire after about 200 ms, since it
        // fires 5 minutes early, and the status turns to full-VPN fallback.
        controller.fallbackTimerCoroutine(Instant.now().plus(Duration.ofMinutes(5)).plusMillis(200), epoch, profile(), key)
        assertEquals(RoutingMode.FULL_VPN_FALLBACK, controller.status.value.effect)
    }
}
