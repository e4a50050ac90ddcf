/*
 * Registers a second device for one account directly through ApiClient, then signs in on the
 * screen as the same account. It removes that other device from the devices page and checks two
 * things: the server received a DELETE, and the page now counts only this device.
 */
package ru.quatenix.app

import app.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.amnezia.awg.crypto.KeyPair
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DevicesTest : AppTest() {
    @Test
    fun removesAnotherDeviceFromTheList() {
        // A second device of the same account, signed in elsewhere.
        val api = ApiClient()
        // runBlocking lets the registration finish before signIn, so the laptop is already on the
        // server when the screen loads its device list.
        runBlocking {
            val session = api.verifyCode(api.startAuth("devices@example.ru").challengeId, server.codeFor("devices@example.ru"))
            api.registerDevice(session.accessToken, "Laptop", KeyPair().publicKey.toBase64(), "other-device")
        }
        val screen = signIn("devices@example.ru")
        screen.click("Меню")
        screen.click("Устройства")
        screen.waitFor("Laptop")
        // Index 0 takes the first matching control instead of click's default of the last one.
        screen.click("Отключить устройство", 0)
        screen.waitFor("Laptop потеряет доступ к VPN")
        screen.click("Отключить")
        screen.waitUntil("the list without the laptop") { !screen.has("Laptop") }
        assertTrue(server.requests().any { it.method == "DELETE" && it.path.startsWith("/v1/devices/") })
        // The count falls to one of five once the laptop is gone.
        assertTrue(screen.has("Подключено 1 из 5"))
        assertTrue(screen.has("Это устройство"))
    }
}
