/*
 * Works out how a request to turn local routing on or off should be applied, then carries it out.
 * apply reads one snapshot of owner.uiState, maps it to a RouteChangeAction, and then does one of
 * four things: reconfigures the live tunnel, stores the choice for the next connection, throws, or
 * does nothing. In the tunnel path, storage is written before the tunnel call and restored if that
 * call fails. The state flow is updated only after the call succeeds.
 */
package app.vpn2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.routing.RouteChangeAction
import app.routing.RoutingMode
import kotlin.coroutines.Continuation

class LocalRoutingUpdate(
    private val owner: VpnViewModel,
    private val enabled: Boolean,
) : suspend () -> Unit {
    constructor(owner: VpnViewModel, enabled: Boolean, completion: Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke() = apply()

    suspend fun apply() {
        val state = owner.uiState
        val profileStore = owner.storage
        val current = state.value
        // Branch order matters: a request matching the current setting gives IGNORE even on an
        // unsupported device, because the first branch wins.
        val action = when {
            current.localRoutingEnabled == enabled -> RouteChangeAction.IGNORE
            enabled && !current.localRoutingSupported -> RouteChangeAction.REJECT_UNSUPPORTED
            // Otherwise chosen from the position of the current connection state
            else -> when (current.connection.ordinal) {
                0, 4 -> RouteChangeAction.SAVE_FOR_NEXT_CONNECTION
                1, 2 -> RouteChangeAction.RECONFIGURE_ACTIVE_TUNNEL
                3 -> RouteChangeAction.REJECT_DISCONNECTING
                else -> throw NoWhenBranchMatchedException()
            }
        }
        when (action) {
            RouteChangeAction.RECONFIGURE_ACTIVE_TUNNEL -> {
                // The profile is checked before any write, so a missing profile leaves storage
                // unchanged.
                val profile = owner.tunnelProfile ?: error("Профиль VPN ещё не готов")
                profileStore.saveLocalRouting(enabled)
                try {
                    // Only turning routing on for a supported device passes true; turning it off
                    // always passes false.
                    val restart = enabled && current.localRoutingSupported
                    withContext(Dispatchers.IO) { owner.vpnSession.applyRouting(profile, restart) }
                } catch (error: Throwable) {
                    // Puts back the previously stored value so storage matches the UI state, which
                    // has not changed, then rethrows.
                    profileStore.saveLocalRouting(current.localRoutingEnabled)
                    throw error
                }
                state.update { it.copy(localRoutingEnabled = enabled) }
            }

            RouteChangeAction.SAVE_FOR_NEXT_CONNECTION -> {
                profileStore.saveLocalRouting(enabled)
                // The effect is reset to OFF, and the status text depends on whether routing is
                // being turned on or off.
                state.update {
                    it.copy(
                        localRoutingEnabled = enabled,
                        localRoutingEffect = RoutingMode.OFF,
                        localRoutingStatus = if (enabled) {
                            "Будет проверено при подключении"
                        } else {
                            "Выключено"
                        },
                    )
                }
            }

            // Both rejections throw IllegalStateException through error(), so the caller receives
            // the message.
            RouteChangeAction.REJECT_UNSUPPORTED ->
                error("Режим доступен на Android 13 и новее")
            RouteChangeAction.REJECT_DISCONNECTING ->
                error("Дождитесь завершения отключения")
            RouteChangeAction.IGNORE -> Unit
        }
    }
}
