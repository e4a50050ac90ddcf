/*
 * Holds the state of the VPN screen and drives sign-in, subscription checks and device
 * registration for the app. Every result lands in uiState, one UiState value replaced through
 * update, and server calls go through authorizedCalls, which hands each call an access token. A
 * login from completeLogin keeps its tokens in pendingLogin until registerDevice has registered
 * the device, and saves them there. loadDevices then checks that this device is still active and
 * resets the session when it is not. Background work runs in viewModelScope jobs kept in fields,
 * so a new start can skip or cancel the one in flight. Failures go through handleAuthError, which
 * turns session errors into a reset, and errorMessage, which turns the rest into text.
 */
package app.vpn2

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.TokenRefresher
import app.api.ApiErrorMessages
import app.api.ApiException
import app.api.AuthErrors
import app.api.RetryExecutor
import app.api.SessionRefresher
import app.api.delayCall
import app.cache.sync.ManifestEnvelope
import app.profile.ProfileStore
import app.vpn.ui.ActionFunction
import app.vpn.ui.ActionHandlerLambda
import app.api.toProfile
import app.api.ActiveProfile
import app.tunnel.Session
import app.tunnel.Subscription
import app.tunnel.TunnelProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import ru.quatenix.app.QuateNixApplication
import ru.quatenix.app.update.UpdateWorker
import java.util.UUID

class VpnViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * getApplication casts to QuateNixApplication, so this view model only works in an app whose
     * Application is that class.
     */
    private val dependencies = getApplication<QuateNixApplication>().dependencies
    @JvmField val api = dependencies.api
    @JvmField val storage = dependencies.storage
    @JvmField val vpnSession = dependencies.vpnSession
    // The checkout id is read, stored and cleared through the store's bound references.
    @Suppress("UNCHECKED_CAST")
    @JvmField val checkoutState = ManifestEnvelope(
        ActionFunction(0, storage, ProfileStore::class.java, "checkoutRequestId", "checkoutRequestId()Ljava/lang/String;", 0, 0, 8) as () -> String?,
        ActionHandlerLambda(1, storage, ProfileStore::class.java, "setCheckoutRequestId", "setCheckoutRequestId(Ljava/lang/String;)V", 0, 0, 6) as (String) -> Unit,
        ActionFunction(0, storage, ProfileStore::class.java, "clearCheckoutRequestId", "clearCheckoutRequestId()V", 0, 0, 9) as () -> Unit
    )
    /**
     * Mutable state kept for this class; screens read the read-only view below, and every change
     * goes through update so that concurrent coroutines do not lose each other's fields.
     */
    @JvmField val uiState = MutableStateFlow(UiState())
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()
    /**
     * One extra buffer slot lets an emit return at once while a single earlier event still waits
     * for a slow collector.
     */
    @JvmField val events = MutableSharedFlow<VpnEvent>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<VpnEvent> = events.asSharedFlow()

    // Calls made with the signed-in session; tokens are refreshed on demand
    @Suppress("UNCHECKED_CAST")
    @JvmField val authorizedCalls = TokenRefresher(
        SessionRefresher(
            { pendingLogin ?: storage.savedSession() },
            ActionHandler(this, 0) as (ActiveProfile) -> Unit,
            api,
            ActionHandler(this, 1) as (Session) -> Unit
        ),
        ActionHandler(this, 2) as (String) -> Unit
    )

    /**
     * A null token means signed out: refreshSubscription, registerDevice, loadDevices and
     * retryStartup all stop early on null, and resetSession sets it back to null.
     */
    @JvmField var accessToken: String? = null

    /**
     * Tokens from the latest login, not yet persisted; the session supplier of authorizedCalls
     * prefers them over the saved session, and registerDevice stores and clears them.
     */
    @JvmField var pendingLogin: ActiveProfile? = null
    /**
     * True only while registerDevice saves the profile and session; completeLogin and resetSession
     * force it back to false.
     */
    @JvmField var registeringDevice = false
    @JvmField var tunnelProfile: TunnelProfile? = null
    /**
     * The job started by checkPayment; checkPayment and resetSession cancel it before anything
     * else can replace it.
     */
    @JvmField var refreshJob: Job? = null
    @JvmField var sessionJob: Job? = null
    @JvmField var inForeground = false
    var tunnelJob: Job? = null
    /**
     * Shared by retryStartup and launchSync, so a startup restore in flight makes launchSync skip,
     * and a new retryStartup cancels a running sync.
     */
    private var syncJob: Job? = null
    private var statusJob: Job? = null
    var refreshRequested = false

    init {
        // Remove the stored VK bypass flag
        storage.prefs.edit().remove("vk_bypass_enabled").apply()
        viewModelScope.launch {
            storage.savedSession()?.let { accessToken = it.accessToken }
        }
        // Loads the device list once at start; an auth error ends the session through
        // handleAuthError.
        viewModelScope.launch { launchStatusWatch() }
        // The locations need no session; when the call fails the defaults stay.
        viewModelScope.launch {
            runCatching { api.getLocations() }.onSuccess { locations -> uiState.update { it.copy(locations = locations) } }
        }
        // The flag is stored encrypted; only a decrypted value of exactly "1" turns local routing
        // on, and any other value leaves it off.
        uiState.update {
            it.copy(
                localRoutingEnabled = storage.decrypt(storage.prefs.getString(LOCAL_ROUTING_ENABLED_KEY, null)) == "1"
            )
        }
        // Starts the restore of a saved session; with no token yet it only clears the loading
        // state.
        retryStartup()
    }

    /**
     * Finishes a login: it settles who owns the device, keeps the new tokens in memory, switches
     * the screen to signed in and then registers the device. Each failure propagates to the
     * caller.
     */
    suspend fun completeLogin(session: Session) {
        val storedOwner = storage.decrypt(storage.prefs.getString(DEVICE_OWNER_KEY, null))
        // Another account signed in on this device: drop the previous owner's device data
        if (storedOwner != null && !storedOwner.equals(session.email, ignoreCase = true)) {
            checkoutState.reset()
            runCatching { vpnSession.releaseVpn() }
            storage.clearDevice()
            tunnelProfile = null
        }
        val subscription = session.subscription
        val editor = storage.prefs.edit()
        val owner = session.email.trim().lowercase()
        // commit writes synchronously and returns false on failure; check then throws
        // IllegalStateException, whose message errorMessage shows.
        check(editor.putString(DEVICE_OWNER_KEY, storage.encrypt(owner)).commit()) {
            "Не удалось сохранить владельца устройства"
        }
        accessToken = session.accessToken
        // Held in memory only; registerDevice persists it once the device is registered, so a
        // login that never registers a device is not saved.
        pendingLogin = ActiveProfile(session.accessToken, session.refreshToken)
        registeringDevice = false
        uiState.update {
            it.copy(
                signedIn = true,
                email = session.email,
                authChallengeId = null,
                subscription = subscription,
                deviceId = storage.storedDeviceId() ?: tunnelProfile?.deviceId,
                page = Page.HOME,
                notice = if (subscription.active) {
                    "Подписка добавлена на устройство"
                } else {
                    "E-mail подтверждён. Оплатите подписку, и доступ появится автоматически"
                }
            )
        }
        // ensureDevice runs first; a payment check is started only when the device is ready, the
        // subscription is still inactive and refreshRequested is set.
        if (ensureDevice() && !session.subscription.active && refreshRequested) {
            checkPayment()
        }
    }

    suspend fun releaseVpn() {
        // While signed in this returns without releasing anything; when signed out, a failed
        // release throws so the user sees the message.
        if (uiState.value.signedIn) return
        if (!vpnSession.releaseVpn()) {
            throw IllegalStateException("Не удалось освободить VPN-соединение. Закройте приложение и повторите вход")
        }
    }

    /**
     * Returns true when the error ended the session, so callers skip their own error message; any
     * error that is not an ApiException returns false untouched.
     */
    fun handleAuthError(error: Throwable): Boolean {
        if (error !is ApiException) return false
        val shouldReset = error.statusCode == 401
            || error.code == "session_expired"
            || error.code == "refresh_required"
            || AuthErrors.isSessionInvalid(error)
        if (!shouldReset) return false

        // A revoked device also forgets the stored device and tunnel profile; every other session
        // error keeps them.
        resetSession(errorMessage(error), forgetDevice = error.code == "device_revoked")
        return true
    }

    private fun launchStatusWatch() {
        // A watch still running is not started twice.
        if (statusJob?.isActive == true) return
        statusJob = viewModelScope.launch {
            runCatching { loadDevices() }.onFailure { handleAuthError(it) }
        }
    }

    /**
     * Returns false without a token or when the subscription is inactive. On an active one it
     * returns true even when ensureDevice reports no free device slot.
     */
    suspend fun refreshSubscription(): Boolean {
        if (accessToken == null) return false
        val wasActive = uiState.value.subscription.active
        val (email, subscription) = authorizedCalls.refreshToken { token -> api.getAccount(token) }
        uiState.update { it.copy(email = email, subscription = subscription) }
        if (!subscription.active) return false
        val ready = ensureDevice()
        // The notice appears only on the change from inactive to active with the device ready, not
        // on every refresh.
        if (!wasActive && ready) {
            uiState.update {
                it.copy(notice = "Оплата подтверждена. Устройство готово к подключению")
            }
        }
        return subscription.active
    }

    /**
     * TimeoutCancellationException is checked first, so a timeout gets its own text instead of the
     * generic one; exceptions thrown by check and require show their own message.
     */
    fun errorMessage(error: Throwable): String {
        return when (error) {
            is TimeoutCancellationException ->
                "Сервер не ответил вовремя. Изменения не подтверждены — повторите попытку"
            is ApiException -> ApiErrorMessages.message(error)
            is IllegalArgumentException, is IllegalStateException ->
                error.message ?: "Проверьте введённые данные"
            else -> "Не удалось выполнить запрос. Проверьте интернет"
        }
    }

    // Restores a saved session: the account and device are loaded again, with retries; a failure
    // that is not a session error leaves the recovery card with its message.
    fun retryStartup() {
        uiState.update { it.copy(loading = true, startupRecoveryRequired = false, startupMessage = null) }
        // Cancels an earlier restore or sync, so only the newest attempt writes to the state.
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            if (accessToken == null) {
                uiState.update { it.copy(loading = false) }
                return@launch
            }
            try {
                // Each attempt gets a random value from Math.random for its backoff delay.
                RetryExecutor(delayCall) { Math.random() }.retryWithBackoff { refreshSubscription() }
                // Reached even when the subscription is inactive, so the user is signed in and can
                // still pay.
                uiState.update {
                    it.copy(
                        loading = false,
                        signedIn = true,
                        deviceId = storage.storedDeviceId() ?: tunnelProfile?.deviceId,
                        profileReady = tunnelProfile != null
                    )
                }
            } catch (error: TimeoutCancellationException) {
                // Three timed-out attempts end on the recovery card, not in the loading screen.
                uiState.update {
                    it.copy(loading = false, startupRecoveryRequired = true, startupMessage = errorMessage(error))
                }
            } catch (error: CancellationException) {
                // A real cancellation, such as the one from the next retryStartup, is passed on
                // and shows no recovery card.
                throw error
            } catch (error: Throwable) {
                // Session errors reset the session, which also clears loading; other errors show
                // the recovery card.
                if (!handleAuthError(error)) {
                    uiState.update {
                        it.copy(loading = false, startupRecoveryRequired = true, startupMessage = errorMessage(error))
                    }
                }
            }
        }
    }

    // The update the background check found reaches the update dialog.
    fun readUpdate() = uiState.update { it.copy(appUpdate = UpdateWorker.latest(getApplication())) }

    /**
     * Skips while a restore or sync is already running.
     */
    fun launchSync() {
        if (syncJob?.isActive == true) return
        syncJob = viewModelScope.launch {
            runCatching { refreshSubscription() }.onFailure { handleAuthError(it) }
        }
    }

    /**
     * Registers this device with the server and keeps the tunnel profile, device id and pending
     * login in step with the answer. Errors from the call propagate to ensureDevice.
     */
    suspend fun registerDevice() {
        val startupProfileText = storage.decrypt(
            storage.prefs.getString(PROFILE_KEY, null)
        )
        // Loads the stored profile first, even when signed out; text that is not valid profile
        // JSON yields no profile.
        tunnelProfile = startupProfileText?.let {
            runCatching { JSONObject(it).toProfile() }.getOrNull()
        }
        if (accessToken == null) return

        val keyPair = storage.keyPair()
        val prefs = storage.prefs
        // The request id is saved before the call and reused when a saved one exists, so a
        // repeated registration after a failure sends the same id.
        val requestId = storage.decrypt(prefs.getString(DEVICE_REQUEST_ID_KEY, null)) ?: UUID.randomUUID()
            .toString()
            .also {
                check(prefs.edit().putString(DEVICE_REQUEST_ID_KEY, storage.encrypt(it)).commit()) {
                    "Не удалось сохранить идентификатор регистрации устройства"
                }
            }
        // Example: "Google" and "Pixel 7" give "Google Pixel 7"; blank parts are dropped, the name
        // is cut to 60 characters and falls back to "Android" when nothing is left.
        val systemName = listOf(Build.MANUFACTURER, Build.MODEL)
            .filter(String::isNotBlank)
            .joinToString(" ")
            .take(60)
            .ifBlank { "Android" }
        val registration = authorizedCalls.refreshToken { token ->
            api.registerDevice(token, systemName, keyPair.publicKey.toBase64(), requestId)
        }
        val returnedDeviceId = registration.device.id
        // The owner comes from the screen state set by completeLogin or refreshSubscription;
        // without one this throws and the device is not saved.
        val ownerEmail = checkNotNull(uiState.value.email) {
            "Не удалось определить владельца устройства"
        }
        val storedProfile = tunnelProfile
        // A profile that belongs to another device id is dropped, so no stale profile stays with
        // the new device.
        if (storedProfile != null && storedProfile.deviceId != returnedDeviceId) {
            prefs.edit().remove(PROFILE_KEY).apply()
            tunnelProfile = null
        }
        storage.saveDevice(returnedDeviceId, ownerEmail)

        registeringDevice = true
        registration.profile?.let { profile ->
            tunnelProfile = profile
            prefs.edit().putString(PROFILE_KEY, storage.encrypt(profile.sourceJson)).apply()
        }
        // The login tokens are persisted only here, after the device was saved.
        pendingLogin?.let {
            storage.saveSession(it)
            pendingLogin = null
        }
        registeringDevice = false

        uiState.update {
            it.copy(
                deviceId = returnedDeviceId,
                profileReady = tunnelProfile != null
            )
        }
    }

    /**
     * Signs the user out locally: it releases the VPN without waiting, clears the stored session
     * and checkout and, when asked, the device. The screen then shows the message as an error.
     */
    fun resetSession(message: String, forgetDevice: Boolean) {
        // Launched and its failure ignored, so the reset does not wait on the tunnel.
        viewModelScope.launch { runCatching { vpnSession.releaseVpn() } }
        runCatching { storage.clearSession() }
        pendingLogin = null
        registeringDevice = false
        checkoutState.reset()
        if (forgetDevice) {
            storage.clearDevice()
            tunnelProfile = null
        }
        accessToken = null

        refreshJob?.cancel()
        refreshJob = null
        // When the device is kept, its id stays visible on the signed-out screen.
        val deviceLabel = if (!forgetDevice) tunnelProfile?.deviceId else null
        uiState.update {
            it.copy(
                loading = false,
                busy = false,
                signedIn = false,
                authChallengeId = null,
                subscription = Subscription(),
                devices = emptyList(),
                deviceId = deviceLabel,
                profileReady = false,
                page = Page.HOME,
                notice = null,
                error = message
            )
        }
    }

    // Registers this device and loads the device list; false when every device slot is taken
    suspend fun ensureDevice(): Boolean {
        // A failure in registerDevice skips loadDevices and goes to the handler below.
        try {
            registerDevice()
            loadDevices()
        } catch (error: ApiException) {
            when (error.code) {
                "device_limit" -> {
                    loadDevices()
                    uiState.update {
                        it.copy(
                            page = Page.DEVICES,
                            error = "Все 10 мест заняты. Отключите лишнее устройство, затем повторите подключение"
                        )
                    }
                    return false
                }
                "device_registration_required" -> {
                    // Tried once more; a second failure propagates to the caller.
                    registerDevice()
                    loadDevices()
                }
                else -> throw error
            }
        }
        return true
    }

    /**
     * Loads the device list and checks that this device is still active on the server.
     */
    suspend fun loadDevices() {
        if (accessToken == null) return
        val listing = authorizedCalls.refreshToken { token -> api.listDevices(token) }
        val deviceId = storage.storedDeviceId() ?: tunnelProfile?.deviceId
        // Example: the local id is "d1" and the server lists "d1" with status "revoked"; no active
        // entry matches, so the session resets and the device is forgotten. With no local id the
        // list is only shown.
        if (deviceId != null && listing.devices.none { it.id == deviceId && it.status == "active" }) {
            resetSession(
                "Доступ этого устройства был отключён. Войдите снова, чтобы добавить его заново",
                forgetDevice = true
            )
            return
        }
        uiState.update {
            it.copy(
                devices = listing.devices.filter { device -> device.status == "active" },
                deviceLimit = listing.limit
            )
        }
    }

    fun navigateTo(page: Page) {
        uiState.update { it.copy(page = page) }
        // Opening the devices page reloads the list in the background.
        if (page == Page.DEVICES) {
            viewModelScope.launch {
                runCatching { loadDevices() }.onFailure { handleAuthError(it) }
            }
        }
    }

    private fun checkPayment() {
        // Only one payment check runs at a time; a new call replaces the one in flight.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            runCatching { refreshSubscription() }.onFailure { handleAuthError(it) }
        }
    }

    // Subscription polling runs while the account has no access.
    val pollingEnabled: Boolean
        get() = !uiState.value.subscription.active

    // A device is registered and its tunnel profile is ready.
    val ready: Boolean
        get() = uiState.value.profileReady

    fun startTunnel() {
        // Runs through runAction, so its errors reach the screen as text or as a session reset.
        runAction(PaymentFlow(this, null, 0))
    }

    /**
     * Errors are not caught here; they reach the caller.
     */
    suspend fun stopTunnel() {
        vpnSession.disconnect()
    }

    /**
     * Returns the job so the caller can cancel the action; a session error resets the session
     * instead of showing a message.
     */
    fun runAction(action: suspend () -> Unit): Job =
        viewModelScope.launch {
            try {
                action()
            } catch (error: TimeoutCancellationException) {
                // A timeout is a CancellationException too, but only the action timed out: it is
                // shown, while a real cancellation of this job goes on below.
                uiState.update { it.copy(error = errorMessage(error)) }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                if (!handleAuthError(error)) {
                    uiState.update { it.copy(error = errorMessage(error)) }
                }
            }
        }

    /**
     * Preference keys; the profile, request id, owner and routing flag are stored encrypted
     * through storage.
     */
    private companion object {
        const val PROFILE_KEY = "tunnel_profile"
        const val DEVICE_REQUEST_ID_KEY = "device_request_id"
        const val LOCAL_ROUTING_ENABLED_KEY = "local_routing_enabled"
        const val DEVICE_OWNER_KEY = "device_owner"
    }
}
