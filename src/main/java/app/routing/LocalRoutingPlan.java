/*
 * Holds a routing plan: the routing mode, allowed IP strings, Android excluded routes, whether
 * automatic family bypass is suppressed, manifest version and timestamps, expiry, a direct route
 * count and a status. The constructor picks defaults for six of these from a bit mask. equals,
 * hashCode and toString then cover all nine fields.
 */
package app.routing;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class LocalRoutingPlan {
    /**
     * Kept as an ArrayList, so equality depends on element order as well as contents.
     */
    public final ArrayList<String> allowedIps;
    public final RoutingMode effect;
    public final Instant expiresAt;
    public final List<String> androidExcludedRoutes;
    public final Instant manifestGeneratedAt;
    public final String manifestVersion;
    public final String status;
    public final int directRouteCount;
    /**
     * Has no constructor argument; it is set only from bit 8 of the defaults mask.
     */
    public final boolean suppressAutomaticFamilyBypass;

    // bits of defaults select default values in place of the passed arguments
    public LocalRoutingPlan(RoutingMode effect, ArrayList<String> allowedIps, ArrayList<String> androidExcludedRoutes, String manifestVersion, Instant manifestGeneratedAt, Instant expiresAt, int directRouteCount, String status, int defaults) {
        // Bit 4 swaps the passed routes for Kotlin's shared empty list; bits 1 and 2 are not read,
        // so effect and allowedIps always come from the arguments.
        List<String> routes = (defaults & 4) != 0 ? EmptyList.INSTANCE : androidExcludedRoutes;
        // status is the only parameter checked for null, and a null status fails here before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(status, "status");
        // Suppression is true unless bit 8 is set; e.g. defaults 0xF4 gives empty routes,
        // suppression true, null version, timestamps and expiry, and a route count of 0.
        boolean suppress = (defaults & 8) == 0;
        String version = (defaults & 0x10) != 0 ? null : manifestVersion;
        Instant generatedAt = (defaults & 0x20) != 0 ? null : manifestGeneratedAt;
        Instant expiry = (defaults & 0x40) != 0 ? null : expiresAt;
        int routeCount = (defaults & 0x80) != 0 ? 0 : directRouteCount;
        this.effect = effect;
        this.allowedIps = allowedIps;
        this.androidExcludedRoutes = routes;
        this.suppressAutomaticFamilyBypass = suppress;
        this.manifestVersion = version;
        this.manifestGeneratedAt = generatedAt;
        this.expiresAt = expiry;
        this.directRouteCount = routeCount;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalRoutingPlan)) {
            return false;
        }
        LocalRoutingPlan localRoutingPlan = (LocalRoutingPlan) obj;
        // Enum constants are singletons, so an identity comparison is enough for effect.
        if (this.effect != localRoutingPlan.effect) {
            return false;
        }
        if (!this.allowedIps.equals(localRoutingPlan.allowedIps)) {
            return false;
        }
        if (!this.androidExcludedRoutes.equals(localRoutingPlan.androidExcludedRoutes)) {
            return false;
        }
        if (this.suppressAutomaticFamilyBypass != localRoutingPlan.suppressAutomaticFamilyBypass) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifestVersion, localRoutingPlan.manifestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifestGeneratedAt, localRoutingPlan.manifestGeneratedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, localRoutingPlan.expiresAt)) {
            return false;
        }
        if (this.directRouteCount != localRoutingPlan.directRouteCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, localRoutingPlan.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds effect, allowedIps, androidExcludedRoutes and the suppression flag into a running
        // hash, then adds the three nullable fields, using 0 for null, before the count and
        // status.
        int head = util.HashUtils.hashBoolean((this.androidExcludedRoutes.hashCode() + ((this.allowedIps.hashCode() + (this.effect.hashCode() * 31)) * 31)) * 31, 31, this.suppressAutomaticFamilyBypass);
        int expiresHash = 0;
        int versionHash = (head + (this.manifestVersion == null ? 0 : this.manifestVersion.hashCode())) * 31;
        Instant generatedAt = this.manifestGeneratedAt;
        int generatedHash = (versionHash + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
        Instant expiry = this.expiresAt;
        if (expiry != null) {
            expiresHash = expiry.hashCode();
        }
        return this.status.hashCode() + util.HashUtils.hashInt(this.directRouteCount, (generatedHash + expiresHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LocalRoutingPlan(effect=" + this.effect + ", allowedIps=" + this.allowedIps + ", androidExcludedRoutes=" + this.androidExcludedRoutes + ", suppressAutomaticFamilyBypass=" + this.suppressAutomaticFamilyBypass + ", manifestVersion=" + this.manifestVersion + ", manifestGeneratedAt=" + this.manifestGeneratedAt + ", expiresAt=" + this.expiresAt + ", directRouteCount=" + this.directRouteCount + ", status=" + this.status + ")";
    }
}
