package app.vpn2

import app.routing.RoutingMode
import app.tunnel.Subscription
import app.vpn.ConnectionState
import e7.AppUpdate

// The start state: loading, the default locations, local routing off.
fun UiState(): UiState = UiState(null, false, 1 or 64 or 32768)

// Kotlin's copy for the Java UiState: every field not named keeps its value.
fun UiState.copy(
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    signedIn: Boolean = this.signedIn,
    email: String? = this.email,
    authChallengeId: String? = this.authChallengeId,
    subscription: Subscription = this.subscription,
    locations: List<Any?> = this.locations,
    devices: List<Any?> = this.devices,
    deviceLimit: Int = this.deviceLimit,
    deviceId: String? = this.deviceId,
    profileReady: Boolean = this.profileReady,
    connection: ConnectionState = this.connection,
    page: Page = this.page,
    appUpdate: AppUpdate? = this.appUpdate,
    localRoutingEnabled: Boolean = this.localRoutingEnabled,
    localRoutingEffect: RoutingMode = this.localRoutingEffect,
    localRoutingStatus: String = this.localRoutingStatus,
    startupRecoveryRequired: Boolean = this.startupRecoveryRequired,
    startupMessage: String? = this.startupMessage,
    notice: String? = this.notice,
    error: String? = this.error,
): UiState = UiState.`copy$default`(
    this, loading, busy, signedIn, email, authChallengeId, subscription, locations, devices, deviceLimit,
    deviceId, profileReady, connection, page, appUpdate, localRoutingEnabled, localRoutingEffect,
    localRoutingStatus, startupRecoveryRequired, startupMessage, notice, error, 0,
)
