/*
 * Signs in and pays through connectPaid, then reads the tunnel backend's state straight after each
 * tap of the round switch. This ties the label on the screen to the real state of the tunnel, both
 * going up and coming back down.
 */
package ru.quatenix.app

import app.vpn.ConnectionState
import org.amnezia.awg.backend.Tunnel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectTest : AppTest() {
    @Test
    fun aPaidAccountConnectsAndDisconnectsWithTheRoundSwitch() {
        val screen = connectPaid("vpn@example.ru")
        val controller = screen.activity.viewModel.vpnSession
        assertEquals(Tunnel.State.UP, controller.backend.getState(controller.tunnelCallback))
        assertTrue(controller.backend.getConfig(controller.tunnelCallback).`interface`.obfuscation.containsKey("Jc"))
        screen.click("VPN подключён")
        screen.waitFor("VPN отключён")
        assertEquals(Tunnel.State.DOWN, controller.backend.getState(controller.tunnelCallback))
    }
}
