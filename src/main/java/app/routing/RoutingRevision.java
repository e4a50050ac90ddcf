/*
 * Identifies a routing revision by generation instant, version string and a payload digest string.
 * Equality, hashing and text output cover all three fields.
 */
package app.routing;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class RoutingRevision {
    public final Instant generatedAt;
    public final String payloadSha256Base64Url;
    public final String version;

    public RoutingRevision(Instant generatedAt, String version, String payloadSha256Base64Url) {
        // version and the digest string are null-checked; generatedAt is not, and equals accepts a
        // null one through areEqual.
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(payloadSha256Base64Url, "payloadSha256Base64Url");
        this.generatedAt = generatedAt;
        this.version = version;
        this.payloadSha256Base64Url = payloadSha256Base64Url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutingRevision)) {
            return false;
        }
        RoutingRevision routingRevision = (RoutingRevision) obj;
        if (!Intrinsics.areEqual(this.generatedAt, routingRevision.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, routingRevision.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadSha256Base64Url, routingRevision.payloadSha256Base64Url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from generatedAt's hash times 31, folds in version through the helper with
        // multiplier 31, then adds the digest string's hash; this requires a non-null generatedAt.
        return this.payloadSha256Base64Url.hashCode() + util.HashUtils.hashString(this.version, this.generatedAt.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RoutingRevision(generatedAt=" + this.generatedAt + ", version=" + this.version + ", payloadSha256Base64Url=" + this.payloadSha256Base64Url + ")";
    }
}
