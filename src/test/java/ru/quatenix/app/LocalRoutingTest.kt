package ru.quatenix.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalRoutingTest : AppTest() {
    @Test
    fun theSwitchSendsTheSignedListAndItsResolvedNamesAroundTheRunningTunnel() {
        server.routing().setDirectHost("shop.example.net", "192.0.2.77")
        val screen = connectPaid("routing@example.ru")
        // The second switch on the page: the first is the round connect control.
        screen.toggle(1)
        screen.waitFor("Местные сайты открываются напрямую")
        val controller = screen.activity.viewModel.vpnSession
        val excluded = controller.backend.appliedRoutePolicy.excludedRoutes.map { it.toString() }
        // The message prints the whole excluded list when either route is missing.
        assertTrue(excluded.toString(), "192.0.2.77/32" in excluded && "198.51.100.0/24" in excluded)
    }
}
