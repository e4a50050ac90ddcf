package app.routing;

import java.time.Instant;

/**
 * Identifies a revision by generation time, version and payload SHA-256 as Base64url text. Two
 * revisions are equal only when all three match.
 */
public final class RoutingRevision {
    public final Instant generatedAt;
    public final String payloadSha256Base64Url;
    public final String version;

    public RoutingRevision(Instant generatedAt, String version, String payloadSha256Base64Url) {
        d6.k_2.e(version, "version");
        d6.k_2.e(payloadSha256Base64Url, "payloadSha256Base64Url");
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
        if (!d6.k_2.a(this.generatedAt, routingRevision.generatedAt)) {
            return false;
        }
        if (!d6.k_2.a(this.version, routingRevision.version)) {
            return false;
        }
        if (!d6.k_2.a(this.payloadSha256Base64Url, routingRevision.payloadSha256Base64Url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // generatedAt is dereferenced here, so it must be non-null to hash a revision.
        return this.payloadSha256Base64Url.hashCode() + a6.a_2.e(this.version, this.generatedAt.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RoutingRevision(generatedAt=" + this.generatedAt + ", version=" + this.version + ", payloadSha256Base64Url=" + this.payloadSha256Base64Url + ")";
    }
}
