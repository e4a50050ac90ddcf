package app.vpn

import android.app.Application
import app.backend.BackendFactory
import app.net.ProfileInstallerAdapter
import app.routing.LocalRoutingPlan
import app.routing.RoutingMode
import app.routing.RoutingProfileStore
import app.profile.ProfileStore
import app.tunnel.TunnelProfile
import app.util.CollectionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.task.SuspendTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.ByteArrayInputStream
import java.time.Duration
import java.time.Instant
import org.amnezia.awg.backend.GoBackend
import org.amnezia.awg.backend.Tunnel
import org.amnezia.awg.config.Config
import org.amnezia.awg.config.InetNetwork

/**
 * Owns one tunnel session at a time. The mutex serialises backend state changes, and the
 * generation counter marks which session is current, so delayed jobs from an older session drop
 * out instead of acting on a newer one. Callers observe progress through state and status.
 */
class TunnelController(application: Application, internal val profileStore: ProfileStore) {
    private val context = application.applicationContext
    internal val backend: GoBackend by lazy { BackendFactory.create(context) }
    internal val routingStore = RoutingProfileStore(context)
    /**
     * The SupervisorJob keeps a failing watcher or timeout job from cancelling its sibling jobs in
     * this scope.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val mutex = Mutex()
    internal val mutableState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val state: StateFlow<ConnectionState> = mutableState.asStateFlow()
    private val mutableStatus = MutableStateFlow(ConnectionStatus())
    val status: StateFlow<ConnectionStatus> = mutableStatus.asStateFlow()
    /**
     * The backend reports UP once the tunnel runs, which ends CONNECTING. The fixed name means
     * every setState targets the same tunnel.
     */
    internal val tunnelCallback = object : Tunnel {
        override fun getName(): String = "rkntun"
        override fun onStateChanged(newState: Tunnel.State) {
            if (newState == Tunnel.State.UP && mutableState.value == ConnectionState.CONNECTING) mutableState.value = ConnectionState.CONNECTED
        }
    }
    /**
     * This counter is bumped by scheduleWatchers and disconnect. Every delayed job captures the
     * value it was started with and does nothing once the counter has moved on.
     */
    internal var generation = 0L
    internal var refreshJob: Job? = null
    internal var expiryJob: Job? = null
    internal var timeoutJob: Job? = null

    init {
        // Backend errors are logged and passed to the profile store by tunnel name. A blank cause
        // is reported as "unknown".
        backend.setStatusCallback { tunnelName, cause ->
            TelemetryLog.warning(context, "wireguard_status", "$cause on $tunnelName")
            profileStore.onTunnelError(tunnelName, cause.ifBlank { "unknown" })
        }
        // Background refreshes in the routing store republish the status. The tunnel config itself
        // is not touched here, so a refreshed plan only reaches the backend through applyGuarded.
        scope.launch {
            routingStore.events.collect { event ->
                if (event is RoutingUpdateEvent.Refreshed) publishStatus(event.plan)
            }
        }
    }

    suspend fun prepareRoutingPlan(sourceProfile: TunnelProfile, localRouting: Boolean): LocalRoutingPlan {
        // Without local routing, prepare runs with no time limit.
        if (!localRouting) return withContext(Dispatchers.IO) { routingStore.prepare(sourceProfile) }
        val startupBudgetMs = 1_500L
        // Local routing gets 1.5 s. On timeout the caller gets a full-VPN fallback built from
        // the profile's own allowed IPs.
        val refreshed = withTimeoutOrNull(startupBudgetMs) { routingStore.prepare(sourceProfile) }
        if (refreshed != null) return refreshed
        return LocalRoutingPlan(RoutingMode.FULL_VPN_FALLBACK, CollectionUtils.copyList(sourceProfile.allowedIps), null, null, null, null, 0, "Список обновляется — местные сайты временно через VPN", 0xFC)
    }

    // Connects with the profile: the routing plan is prepared, applied to the tunnel and watched.
    // A plan that fell back because the list was not ready in time is fetched again in the
    // background.
    suspend fun startTunnel(profile: TunnelProfile, localRouting: Boolean) {
        routingStore.enabled = localRouting
        // The private key is read once per connect and captured by every watcher and fallback job,
        // so later re-applies reuse the same key.
        val privateKey = profileStore.keyPair().privateKey.toBase64()
        mutableState.value = ConnectionState.CONNECTING
        val plan = prepareRoutingPlan(profile, localRouting)
        // A null result means the generation changed before the lock was taken, so this connect
        // stops without scheduling watchers. Any exception first takes the tunnel down and
        // publishes ERROR, then propagates to the caller.
        val applied = try {
            applyGuarded(profile, privateKey, plan, generation, emptySet()) ?: return
        } catch (error: Exception) {
            failConnection()
            throw error
        }
        scheduleWatchers(profile, privateKey, applied)
        // The watchers start a new generation, so the connect timeout is armed for it.
        scheduleTimeout(generation)
        // Only a local-routing connect that ended up on the fallback plan starts the background
        // check. The check is bound to the generation the watchers just created.
        if (localRouting && applied.effect == RoutingMode.FULL_VPN_FALLBACK) {
            val current = generation
            refreshJob = scope.launch { fallbackCheckCoroutine(Instant.now(), current, profile, applied, privateKey) }
        }
    }

    // Applies the local-routing choice to the running tunnel.
    suspend fun applyRouting(profile: TunnelProfile, localRouting: Boolean) {
        routingStore.enabled = localRouting
        connectCoroutine(profile, localRouting)
    }

    // Takes the tunnel down within 2.5 s and waits for the VPN service to stop: DISCONNECTED when
    // it did, ERROR otherwise (SuspendTask body 5).
    @Suppress("UNCHECKED_CAST")
    suspend fun releaseVpn(): Boolean = (SuspendTask(this, null, 5) as suspend (Any?) -> Any?).invoke(null) as Boolean

    /**
     * The generation bump happens under the lock, so a queued applyGuarded waiting on the mutex
     * returns null instead of bringing the tunnel back up. A failed DOWN is only logged; the
     * status and state are reset regardless.
     */
    suspend fun disconnect() = withContext(Dispatchers.IO) {
        mutex.withLock {
            generation += 1; refreshJob?.cancel(); expiryJob?.cancel(); timeoutJob?.cancel()
            runCatching { backend.setState(tunnelCallback, Tunnel.State.DOWN, null) }.onFailure { TelemetryLog.warning(context, "wireguard_disconnect", it.message ?: "failed") }
            mutableStatus.value = ConnectionStatus()
            mutableState.value = ConnectionState.DISCONNECTED
        }
    }

    internal fun scheduleWatchers(profile: TunnelProfile, privateKey: String, plan: LocalRoutingPlan) {
        // The generation is bumped even when no watchers follow, which invalidates every job from
        // the previous plan. Only an ACTIVE plan with an expiry gets new watchers.
        refreshJob?.cancel(); expiryJob?.cancel()
        val current = ++generation
        if (plan.effect != RoutingMode.ACTIVE) return
        val expiresAt = plan.expiresAt ?: return
        expiryJob = scope.launch {
            // A negative duration makes delay return at once, so an already expired plan is
            // replaced immediately with the local-only plan.
            delay(Duration.between(Instant.now(), expiresAt).toMillis())
            if (generation != current) return@launch
            applyGuarded(profile, privateKey, routingStore.localOnlyPlan(profile, "Срок списка истёк. Подключите Интернет заново."), current, emptySet())
        }
        // The refresh time is the earlier of six hours from now or five minutes before expiry.
        // With expiry 3 h away it lands at 2 h 55 m; with expiry 3 min away it lies in the past,
        // so no refresh job is started and only the expiry job runs.
        val refreshAt = minOf(Instant.now().plus(refreshWindow), expiresAt.minus(refreshLeadTime))
        if (!refreshAt.isAfter(Instant.now())) return
        refreshJob = scope.launch {
            delay(Duration.between(Instant.now(), refreshAt).toMillis())
            if (generation != current) return@launch
            // The callback returns the plan that actually took effect. A stale generation returns
            // latest unapplied, and a null from applyGuarded also falls back to latest.
            routingStore.refreshAndApply(profile) { latest ->
                if (generation != current) latest else applyGuarded(profile, privateKey, latest, current, emptySet()) ?: latest
            }
        }
    }

    internal suspend fun failConnection() {
        // Cancelling the timeout first keeps a pending 21-second check from calling this a second
        // time.
        timeoutJob?.cancel()
        // The timeout job calls this too and has just cancelled itself, so the lock is waited for
        // without cancellation: the tunnel still goes down and the error is still published.
        withContext(NonCancellable) {
            mutex.withLock {
                runCatching { backend.setState(tunnelCallback, Tunnel.State.DOWN, null) }
            }
        }
        mutableStatus.value = ConnectionStatus(errorMessage = "Сервер не ответил. Проверьте сеть и попробуйте снова.")
        mutableState.value = ConnectionState.ERROR
    }

    /**
     * The tunnel is taken down before the new config is applied, with the state set back to
     * CONNECTING. The backend's UP callback then moves it to CONNECTED, or the re-armed timeout
     * marks it failed. The status is published from the plan that was actually applied, which may
     * be the fallback.
     */
    internal suspend fun applyGuarded(profile: TunnelProfile, privateKey: String, targetPlan: LocalRoutingPlan, expectedGeneration: Long, excludedApps: Set<String>): LocalRoutingPlan? = mutex.withLock {
        // A newer session was started after this update had been scheduled
        if (generation != expectedGeneration) return@withLock null
        mutableState.value = ConnectionState.CONNECTING
        runCatching { backend.setState(tunnelCallback, Tunnel.State.DOWN, null) }
        applyConfigWithFallback(profile, privateKey, targetPlan, excludedApps).also { publishStatus(it); scheduleTimeout(generation) }
    }

    /**
     * A status with an error message is overwritten here, so any successful apply clears an
     * earlier failure text.
     */
    internal fun publishStatus(plan: LocalRoutingPlan) { mutableStatus.value = ConnectionStatus(plan.effect, plan.status, plan.manifestVersion, plan.directRouteCount) }
    internal fun scheduleTimeout(expectedGeneration: Long) {
        timeoutJob?.cancel(); timeoutJob = scope.launch {
            delay(21_000)
            // The failure fires only if this session is still current and no UP callback arrived
            // within 21 seconds.
            if (generation == expectedGeneration && mutableState.value == ConnectionState.CONNECTING) {
                failConnection()
            }
        }
    }

    private fun applyConfig(
        tunnelProfile: TunnelProfile,
        privateKey: String,
        routingPlan: LocalRoutingPlan,
        excludedApplications: Set<String>
    ) {
        // Route exclusions are parsed from CIDR strings and handed to the backend before any other
        // validation, so a bad CIDR aborts the apply at this point.
        backend.setAndroidRoutePolicy(
            routingPlan.androidExcludedRoutes.map { cidr -> InetNetwork.parse(cidr) },
            routingPlan.suppressAutomaticFamilyBypass
        )
        val allowedIps = routingPlan.allowedIps
        val awg = tunnelProfile.awg
        require(tunnelProfile.transport == "amneziawg2") { "Unsupported transport: ${tunnelProfile.transport}" }
        // At most 32 excluded packages are allowed. Each must be at most 255 characters and match
        // the app pattern; these entries are not passed through requireSafe below.
        require(excludedApplications.size <= 32) { "Too many excluded applications" }
        excludedApplications.forEach { packageName ->
            require(packageName.length <= 255 && ConfigValidator.appPattern.matches(packageName)) { "Invalid excluded application" }
        }

        val addressCidr = ProfileInstallerAdapter.parseCidr(tunnelProfile.address4)
        require(addressCidr.bitCount == 32) { "Android tunnel address must be IPv4" }
        val address = addressCidr.toString()
        val dnsServers = tunnelProfile.dns.map(ProfileInstallerAdapter::parseInetAddress)
            .filter { it.address.size * Byte.SIZE_BITS == 32 }
            .map { it.hostAddress ?: throw IllegalArgumentException("Invalid IPv4 DNS server") }
            .distinct()
        require(dnsServers.isNotEmpty()) { "Android tunnel requires an IPv4 DNS server" }
        val ownedAllowedIps = CollectionUtils.copyList(allowedIps)
        // Every string field is checked with requireSafe before it is appended, keeping it from
        // breaking the INI-style layout. Numeric fields are appended unchecked. Packages are
        // sorted, so the same set always gives the same text.
        val config = buildString {
            append("[Interface]\n")
            ConfigValidator.requireSafe(privateKey); append("PrivateKey = $privateKey\n")
            ConfigValidator.requireSafe(address); append("Address = $address\n")
            dnsServers.joinToString(", ").also { value -> ConfigValidator.requireSafe(value); append("DNS = $value\n") }
            if (excludedApplications.isNotEmpty()) append("ExcludedApplications = ${excludedApplications.sorted().joinToString(", ")}\n")
            append("MTU = ${tunnelProfile.mtu}\n")
            append("Jc = ${awg.jc}\n")
            append("Jmin = ${awg.jmin}\n")
            append("Jmax = ${awg.jmax}\n")
            append("S1 = ${awg.s1}\n")
            append("S2 = ${awg.s2}\n")
            append("S3 = ${awg.s3}\n")
            append("S4 = ${awg.s4}\n")
            awg.h1.also { value -> ConfigValidator.requireSafe(value); append("H1 = $value\n") }
            awg.h2.also { value -> ConfigValidator.requireSafe(value); append("H2 = $value\n") }
            awg.h3.also { value -> ConfigValidator.requireSafe(value); append("H3 = $value\n") }
            awg.h4.also { value -> ConfigValidator.requireSafe(value); append("H4 = $value\n") }
            // Numbering follows list position, not the count of written entries. If only i3 is
            // non-blank, the output is a single "I3" line.
            listOf(awg.i1, awg.i2, awg.i3, awg.i4, awg.i5).forEachIndexed { index, value ->
                value?.takeIf(String::isNotBlank)?.also { nonBlankValue ->
                    ConfigValidator.requireSafe(nonBlankValue); append("I${index + 1} = $nonBlankValue\n")
                }
            }
            append("\n[Peer]\n")
            ConfigValidator.requireSafe(tunnelProfile.serverPublicKey); append("PublicKey = ${tunnelProfile.serverPublicKey}\n")
            ConfigValidator.requireSafe(tunnelProfile.endpoint); append("Endpoint = ${tunnelProfile.endpoint}\n")
            ownedAllowedIps.joinToString(", ").also { value -> ConfigValidator.requireSafe(value); append("AllowedIPs = $value\n") }
            append("PersistentKeepalive = ${tunnelProfile.persistentKeepalive}\n")
        }

        // The cap counts characters, not UTF-8 bytes.
        require(config.length <= 65536) { "Failed requirement." }
        val parsedConfig = Config.parse(ByteArrayInputStream(config.toByteArray(Charsets.UTF_8)))
        backend.setState(tunnelCallback, Tunnel.State.UP, parsedConfig)
    }
    /**
     * Returns the plan that was really applied. Only an ACTIVE plan falls back, to a full-VPN plan
     * built from the profile's own allowed IPs. Any other plan, or a failure of the fallback
     * itself, propagates to the caller.
     */
    internal fun applyConfigWithFallback(profile: TunnelProfile, privateKey: String, targetPlan: LocalRoutingPlan, excludedApplications: Set<String>): LocalRoutingPlan = try { applyConfig(profile, privateKey, targetPlan, excludedApplications); targetPlan } catch (error: Exception) {
        if (targetPlan.effect != RoutingMode.ACTIVE) throw error
        runCatching { backend.setState(tunnelCallback, Tunnel.State.DOWN, null) }
        val fallback = LocalRoutingPlan(RoutingMode.FULL_VPN_FALLBACK, CollectionUtils.copyList(profile.allowedIps), null, null, null, null, 0, "Недоступно — местные сайты временно через VPN", 0xFC)
        applyConfig(profile, privateKey, fallback, excludedApplications); fallback
    }
    /**
     * refreshWindow and refreshLeadTime bound the refresh time computed in scheduleWatchers.
     */
    companion object {
        private val refreshWindow: Duration = Duration.ofHours(6)
        internal val refreshLeadTime: Duration = Duration.ofMinutes(5)
        private val oneMinute: Duration = Duration.ofMinutes(1)
    }
}
