/*
 * Signs in, buys the subscription from the menu, and checks the payment link the app opens and the
 * one checkout request behind it. It then pays on the server while the activity is paused.
 * Bringing the activity back must show the active subscription with no tap.
 */
package ru.quatenix.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentTest : AppTest() {
    @Test
    fun buyingOpensTheCheckedPaymentLinkAndTheStatusFollowsThePayment() {
        val screen = signIn("buyer@example.ru")
        screen.click("Меню")
        screen.click("Оформить подписку · 299 ₽")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var opened: Intent? = null
        // nextStartedActivity hands out each started intent once, so the first VIEW intent is kept
        // in opened; other intents read in the meantime are dropped.
        screen.waitUntil("the payment link") { (opened ?: app.nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }.also { opened = it }) != null }
        // single fails on zero or several checkout requests, so the purchase must send exactly
        // one.
        val checkout = server.requests().single { it.path == "/v1/billing/checkout" }
        assertTrue(checkout.header("Idempotency-Key")!!.isNotBlank())
        assertTrue(opened!!.dataString!!.startsWith("https://pay.lava.top/"))
        // The person pays on the payment page and comes back: the status follows by itself.
        screen.controller.pause()
        server.pay("buyer@example.ru")
        screen.controller.resume()
        screen.waitFor("Подписка активна")
        assertEquals(true, screen.activity.viewModel.uiState.value.subscription.active)
    }
}
