/*
 * Runs one of four tunnel or billing actions, chosen by mode. Starting the tunnel needs an active
 * subscription and a ready profile, and runs on the IO dispatcher. Checkout first checks sign-in
 * and eligibility. It then reserves a key from owner.checkoutState and creates the checkout
 * through a token-refreshing call. The outcome is reported back through complete, and the returned
 * link is validated before it is emitted. The subscription check and the checkout both stop the
 * tunnel only when polling is enabled.
 */
package app.vpn2

import app.api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.net.URI
import kotlin.coroutines.Continuation
import java.util.Locale

// Selected by mode: 0 starts the tunnel, 1 starts a checkout, 2 disconnects, 3 checks the
// subscription.
class PaymentFlow(private val owner: VpnViewModel, private val mode: Int) : suspend () -> Unit {
    constructor(owner: VpnViewModel, completion: Continuation<*>?, mode: Int) : this(owner, mode)

    override suspend fun invoke() {
        when (mode) {
            0 -> startTunnel()
            1 -> startCheckout()
            2 -> disconnect()
            else -> checkSubscription()
        }
    }

    suspend fun startTunnel() {
        check(owner.uiState.value.subscription.active) { "Нужна активная подписка" }
        val profile = owner.tunnelProfile ?: error("Профиль VPN ещё не готов")
        val vpn = owner.vpnSession
        // Local routing is passed to the tunnel only when it is both enabled and supported.
        val localRouting = owner.uiState.value.localRoutingEnabled && owner.uiState.value.localRoutingSupported
        withContext(Dispatchers.IO) { vpn.startTunnel(profile, localRouting) }
    }

    suspend fun startCheckout() {
        val envelope = owner.checkoutState
        check(owner.accessToken != null) { "Сначала войдите в приложение" }
        check(owner.uiState.value.signedIn) { "Сначала войдите в приложение" }
        // An ineligible subscription gets a notice and returns before reserving. The notice
        // differs depending on whether the subscription is already active.
        if (!owner.uiState.value.subscription.isCheckoutEligible()) {
            owner.uiState.update {
                it.copy(
                    notice = if (it.subscription.active) {
                        "Доступ уже активен. Повторная оплата сейчас не требуется"
                    } else {
                        "Оплата уже обрабатывается. Обновите статус через несколько минут."
                    },
                )
            }
            return
        }
        // A null reservation ends the call silently, and no request is made.
        val request = envelope.reserve() ?: return
        // On success, complete is called with true. On failure, complete gets true only for an
        // ApiException below 500 other than 408, 425 or 429. For example, 400 gives true, while
        // 503, 429 or a non-API exception give false; getOrThrow then rethrows the failure.
        val url = runCatching {
            // The reserved value is sent as the idempotency key.
            owner.authorizedCalls.refreshToken { accessToken ->
                RequestCoroutine(owner).createCheckoutRequest(accessToken, request)
            }.also { envelope.complete(true) }
        }
            .onFailure { failure ->
                // Timeouts, too-early and rate-limited requests and server errors report false
                envelope.complete(
                    failure is ApiException &&
                        failure.statusCode != 408 &&
                        failure.statusCode != 425 &&
                        failure.statusCode != 429 &&
                        failure.statusCode < 500,
                )
            }
            .getOrThrow()
        // The link is accepted only if it is non-blank, parses, and uses https with no user info.
        // Its port must be the default or 443, and its host must be the fixed payment domain or
        // one of its subdomains. For example, port 8443 is rejected, and a parse error yields
        // false.
        val trusted = url.url.takeUnless(String::isBlank)?.takeIf {
            runCatching {
                val uri = URI(it)
                val host = uri.host?.lowercase(Locale.ROOT) ?: return@runCatching false
                uri.scheme.equals("https", ignoreCase = true) &&
                    uri.userInfo == null &&
                    (uri.port == -1 || uri.port == 443) &&
                    (host == "lava.top" || host.endsWith(".lava.top"))
            }.getOrDefault(false)
        } ?: error("Сервер вернул небезопасную ссылку оплаты")
        owner.events.emit(trusted)
        // The tunnel is stopped only after the link has been emitted.
        if (owner.pollingEnabled) owner.stopTunnel()
    }

    suspend fun disconnect() {
        owner.vpnSession.disconnect()
    }

    suspend fun checkSubscription() {
        // The tunnel is stopped only when the refresh returns false and polling is enabled.
        if (!owner.refreshSubscription() && owner.pollingEnabled) owner.stopTunnel()
    }
}
