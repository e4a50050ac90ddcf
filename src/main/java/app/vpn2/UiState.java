/*
 * Immutable snapshot of everything the VPN screen shows: sign-in and account data, locations and
 * devices, connection and local-routing status, update and startup flags, and notice and error
 * text. Updates go through copy$default, which takes a bitmask naming the fields that keep their
 * current values, and callers swap the result into a MutableStateFlow with compareAndSet. equals,
 * hashCode and toString cover the 23 constructor fields. The mutable connectOnResume flag sits
 * outside all three and is not carried by copies. The three-argument constructor builds the
 * default starting state.
 */
package app.vpn2;

import android.os.Build;

import util.HashUtils;

import app.routing.RoutingMode;

import app.tunnel.Location;
import app.tunnel.Subscription;

import e7.AppUpdate;

import app.vpn.ConnectionState;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiState {

    public final Subscription subscription;
    public final String authChallengeId;
    public final String startupMessage;
    /**
     * Compared by reference in equals; the default state uses ConnectionState.DISCONNECTED.
     */
    public final ConnectionState connection;
    public final RoutingMode localRoutingEffect;
    public final List devices;
    public final String localRoutingStatus;
    public final String currentLocationId;
    public final int deviceLimit;
    public final String error;
    public final boolean localRoutingEnabled;
    public final boolean localRoutingSupported;
    public final String notice;
    public final Page page;
    public final boolean profileReady;
    public final String email;
    public final List locations;
    public final AppUpdate appUpdate;
    public final boolean startupRecoveryRequired;
    public final String deviceId;
    public final boolean signedIn;
    public final boolean busy;
    public final boolean loading;
    // A connection the screen left for MainActivity.onResume to start; nothing sets it yet.
    public boolean connectOnResume;

    /**
     * Only locations is null-checked here. The other non-null fields are checked only when built
     * through copy$default, so a direct call can store nulls in them.
     */
    public UiState(boolean loading, boolean busy, boolean signedIn, String email, String authChallengeId, Subscription subscription, List locations, String currentLocationId, List devices, int deviceLimit, String deviceId, boolean profileReady, ConnectionState connection, Page page, AppUpdate appUpdate, boolean localRoutingEnabled, boolean localRoutingSupported, RoutingMode localRoutingEffect, String localRoutingStatus, boolean startupRecoveryRequired, String startupMessage, String notice, String error) {
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.loading = loading;
        this.busy = busy;
        this.signedIn = signedIn;
        this.email = email;
        this.authChallengeId = authChallengeId;
        this.subscription = subscription;
        this.locations = locations;
        this.currentLocationId = currentLocationId;
        this.devices = devices;
        this.deviceLimit = deviceLimit;
        this.deviceId = deviceId;
        this.profileReady = profileReady;
        this.connection = connection;
        this.page = page;
        this.appUpdate = appUpdate;
        this.localRoutingEnabled = localRoutingEnabled;
        this.localRoutingSupported = localRoutingSupported;
        this.localRoutingEffect = localRoutingEffect;
        this.localRoutingStatus = localRoutingStatus;
        this.startupRecoveryRequired = startupRecoveryRequired;
        this.startupMessage = startupMessage;
        this.notice = notice;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of the matching field; currentLocationId and
    // localRoutingSupported are always kept.
    public static UiState copy$default(UiState uiState, boolean loading, boolean busy, boolean signedIn, String email, String authChallengeId, Subscription subscription, List locations, List devices, int deviceLimit, String deviceId, boolean profileReady, ConnectionState connection, Page page, AppUpdate appUpdate, boolean localRoutingEnabled, RoutingMode localRoutingEffect, String localRoutingStatus, boolean startupRecoveryRequired, String startupMessage, String notice, String error, int mask) {
        // Mask bits are powers of two in field order: 1 loading, 2 busy, 4 signedIn, and so on up
        // to 4194304 error. Bits 128 and 65536 belong to currentLocationId and
        // localRoutingSupported, which have no parameter. For example, mask 0 replaces all 21
        // settable fields, so every non-null one must be passed non-null, while mask 8388607
        // reproduces the state unchanged.
        boolean newLoading = (mask & 1) != 0 ? uiState.loading : loading;
        boolean newBusy = (mask & 2) != 0 ? uiState.busy : busy;
        boolean newSignedIn = (mask & 4) != 0 ? uiState.signedIn : signedIn;
        String newEmail = (mask & 8) != 0 ? uiState.email : email;
        String newAuthChallengeId = (mask & 16) != 0 ? uiState.authChallengeId : authChallengeId;
        Subscription newSubscription = (mask & 32) != 0 ? uiState.subscription : subscription;
        List newLocations = (mask & 64) != 0 ? uiState.locations : locations;
        String newCurrentLocationId = uiState.currentLocationId;
        List newDevices = (mask & 256) != 0 ? uiState.devices : devices;
        int newDeviceLimit = (mask & 512) != 0 ? uiState.deviceLimit : deviceLimit;
        String newDeviceId = (mask & 1024) != 0 ? uiState.deviceId : deviceId;
        boolean newProfileReady = (mask & 2048) != 0 ? uiState.profileReady : profileReady;
        ConnectionState newConnection = (mask & 4096) != 0 ? uiState.connection : connection;
        Page newPage = (mask & 8192) != 0 ? uiState.page : page;
        AppUpdate newAppUpdate = (mask & 16384) != 0 ? uiState.appUpdate : appUpdate;
        boolean newLocalRoutingEnabled = (mask & 32768) != 0 ? uiState.localRoutingEnabled : localRoutingEnabled;
        boolean newLocalRoutingSupported = uiState.localRoutingSupported;
        RoutingMode newLocalRoutingEffect = (mask & 131072) != 0 ? uiState.localRoutingEffect : localRoutingEffect;
        String newLocalRoutingStatus = (mask & 262144) != 0 ? uiState.localRoutingStatus : localRoutingStatus;
        boolean newStartupRecoveryRequired = (mask & 524288) != 0 ? uiState.startupRecoveryRequired : startupRecoveryRequired;
        String newStartupMessage = (mask & 1048576) != 0 ? uiState.startupMessage : startupMessage;
        String newNotice = (mask & 2097152) != 0 ? uiState.notice : notice;
        String newError = (mask & 4194304) != 0 ? uiState.error : error;
        uiState.getClass();
        // These null checks run on the merged values. With bit 32 clear, a null subscription
        // argument throws; with it set, the argument is ignored and the current value is checked
        // instead.
        Intrinsics.checkNotNullParameter(newSubscription, "subscription");
        Intrinsics.checkNotNullParameter(newLocations, "locations");
        Intrinsics.checkNotNullParameter(newCurrentLocationId, "currentLocationId");
        Intrinsics.checkNotNullParameter(newDevices, "devices");
        Intrinsics.checkNotNullParameter(newConnection, "connection");
        Intrinsics.checkNotNullParameter(newPage, "page");
        Intrinsics.checkNotNullParameter(newLocalRoutingEffect, "localRoutingEffect");
        Intrinsics.checkNotNullParameter(newLocalRoutingStatus, "localRoutingStatus");
        // The new instance gets connectOnResume false, because the constructor does not take it.
        return new UiState(newLoading, newBusy, newSignedIn, newEmail, newAuthChallengeId, newSubscription, newLocations, newCurrentLocationId, newDevices, newDeviceLimit, newDeviceId, newProfileReady, newConnection, newPage, newAppUpdate, newLocalRoutingEnabled, newLocalRoutingSupported, newLocalRoutingEffect, newLocalRoutingStatus, newStartupRecoveryRequired, newStartupMessage, newNotice, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // All 23 constructor fields are compared: connection, page and localRoutingEffect with ==,
        // and the rest by value or Intrinsics.areEqual. connectOnResume is ignored, so states
        // differing only there are equal.
        if (this.loading != uiState.loading || this.busy != uiState.busy || this.signedIn != uiState.signedIn || !Intrinsics.areEqual(this.email, uiState.email) || !Intrinsics.areEqual(this.authChallengeId, uiState.authChallengeId) || !Intrinsics.areEqual(this.subscription, uiState.subscription) || !Intrinsics.areEqual(this.locations, uiState.locations) || !Intrinsics.areEqual(this.currentLocationId, uiState.currentLocationId) || !Intrinsics.areEqual(this.devices, uiState.devices) || this.deviceLimit != uiState.deviceLimit || !Intrinsics.areEqual(this.deviceId, uiState.deviceId) || this.profileReady != uiState.profileReady || this.connection != uiState.connection || this.page != uiState.page || !Intrinsics.areEqual(this.appUpdate, uiState.appUpdate) || this.localRoutingEnabled != uiState.localRoutingEnabled || this.localRoutingSupported != uiState.localRoutingSupported || this.localRoutingEffect != uiState.localRoutingEffect || !Intrinsics.areEqual(this.localRoutingStatus, uiState.localRoutingStatus) || this.startupRecoveryRequired != uiState.startupRecoveryRequired || !Intrinsics.areEqual(this.startupMessage, uiState.startupMessage) || !Intrinsics.areEqual(this.notice, uiState.notice) || !Intrinsics.areEqual(this.error, uiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same 23 fields in constructor order, passing 31 to each HashUtils step and
        // starting from Boolean.hashCode(loading) * 31. For example, when loading is true this
        // starts at 1231 * 31 = 38161. Each null nullable field adds 0.
        int combineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.busy), 31, this.signedIn);
        int errorHash = 0;
        String email = this.email;
        int hashCode = (combineBoolean + (email == null ? 0 : email.hashCode())) * 31;
        String authChallengeId = this.authChallengeId;
        int combineString = HashUtils.combineString(this.currentLocationId, (this.locations.hashCode() + ((((hashCode + (authChallengeId == null ? 0 : authChallengeId.hashCode())) * 31) + this.subscription.hashCode()) * 31)) * 31, 31);
        int combineInt = HashUtils.combineInt(this.deviceLimit, (this.devices.hashCode() + combineString) * 31, 31);
        String deviceId = this.deviceId;
        // subscription, locations, devices, connection, page and localRoutingEffect have
        // hashCode() called on them directly, so a null stored through the main constructor in any
        // of them except locations throws here.
        int hashCode2 = (this.page.hashCode() + ((this.connection.hashCode() + HashUtils.combineBoolean((combineInt + (deviceId == null ? 0 : deviceId.hashCode())) * 31, 31, this.profileReady)) * 31)) * 31;
        AppUpdate appUpdate = this.appUpdate;
        int combineString2 = HashUtils.combineString(this.localRoutingStatus, (this.localRoutingEffect.hashCode() + HashUtils.combineBoolean(HashUtils.combineBoolean((hashCode2 + (appUpdate == null ? 0 : appUpdate.hashCode())) * 31, 31, this.localRoutingEnabled), 31, this.localRoutingSupported)) * 31, 31);
        int combineBoolean2 = HashUtils.combineBoolean(combineString2, 31, this.startupRecoveryRequired);
        String startupMessage = this.startupMessage;
        int hashCode3 = (combineBoolean2 + (startupMessage == null ? 0 : startupMessage.hashCode())) * 31;
        String notice = this.notice;
        int hashCode4 = (hashCode3 + (notice == null ? 0 : notice.hashCode())) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        // errorHash stays 0 when error is null, matching how the other nullable fields contribute.
        return hashCode4 + errorHash;
    }

    @Override
    public final String toString() {
        // The text lists all 23 fields, including email, but not connectOnResume.
        return "UiState(loading=" + this.loading + ", busy=" + this.busy + ", signedIn=" + this.signedIn + ", email=" + this.email + ", authChallengeId=" + this.authChallengeId + ", subscription=" + this.subscription + ", locations=" + this.locations + ", currentLocationId=" + this.currentLocationId + ", devices=" + this.devices + ", deviceLimit=" + this.deviceLimit + ", deviceId=" + this.deviceId + ", profileReady=" + this.profileReady + ", connection=" + this.connection + ", page=" + this.page + ", appUpdate=" + this.appUpdate + ", localRoutingEnabled=" + this.localRoutingEnabled + ", localRoutingSupported=" + this.localRoutingSupported + ", localRoutingEffect=" + this.localRoutingEffect + ", localRoutingStatus=" + this.localRoutingStatus + ", startupRecoveryRequired=" + this.startupRecoveryRequired + ", startupMessage=" + this.startupMessage + ", notice=" + this.notice + ", error=" + this.error + ")";
    }

    /**
     * Mask bits follow copy$default: 1 sets loading, 64 substitutes Location.locations for the
     * argument, and 32768 forces localRoutingEnabled false. For example, mask 65 yields a loading
     * state with the built-in location list, whatever locations holds. With bit 64 clear, a null
     * locations throws in the main constructor.
     */
    public UiState(List locations, boolean localRoutingEnabled, int mask) {
        // The other defaults are fixed: location us-nyc, no devices, limit 10, DISCONNECTED, HOME
        // and RoutingMode.OFF. localRoutingSupported is true only on API 33 or later.
        this((mask & 1) != 0, false, false, null, null, new Subscription(), (mask & 64) != 0 ? Location.locations : locations, "us-nyc", EmptyList.INSTANCE, 10, null, false, ConnectionState.DISCONNECTED, Page.HOME, null, (mask & 32768) != 0 ? false : localRoutingEnabled, Build.VERSION.SDK_INT >= 33, RoutingMode.OFF, "Выключено", false, null, null, null);
    }
}
