/*
 * Immutable value describing a routing manifest: version string, generation and expiry instants, a
 * DomainRoutingPolicy, IPv4 and IPv6 CIDR lists, and a list of direct DNS resolvers.
 * VerifiedRoutingManifest wraps one instance together with its envelope bytes and payload digest.
 */
package app.routing;

import java.time.Instant;
import java.util.List;

public final class RoutingManifest {
    public final String version;
    public final Instant generatedAt;
    public final Instant expiresAt;
    public final DomainRoutingPolicy policy;
    public final List directIpv4Cidrs;
    public final List directIpv6Cidrs;
    public final List directDnsResolvers;

    /**
     * No field is null-checked, yet equals and hashCode call methods on all seven fields, so all
     * of them must be non-null before either method is used.
     */
    public RoutingManifest(String version, Instant generatedAt, Instant expiresAt, DomainRoutingPolicy policy, List directIpv4Cidrs, List directIpv6Cidrs, List directDnsResolvers) {
        this.version = version;
        this.generatedAt = generatedAt;
        this.expiresAt = expiresAt;
        this.policy = policy;
        this.directIpv4Cidrs = directIpv4Cidrs;
        this.directIpv6Cidrs = directIpv6Cidrs;
        this.directDnsResolvers = directDnsResolvers;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise all seven fields must match by equals,
        // and list equality is order-sensitive.
        if (this != obj) {
            if (!(obj instanceof RoutingManifest)) {
                return false;
            }
            RoutingManifest routingManifest = (RoutingManifest) obj;
            if (!this.version.equals(routingManifest.version) || !this.generatedAt.equals(routingManifest.generatedAt) || !this.expiresAt.equals(routingManifest.expiresAt) || !this.policy.equals(routingManifest.policy) || !this.directIpv4Cidrs.equals(routingManifest.directIpv4Cidrs) || !this.directIpv6Cidrs.equals(routingManifest.directIpv6Cidrs) || !this.directDnsResolvers.equals(routingManifest.directDnsResolvers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in declaration order, from version through
        // directDnsResolvers.
        return this.directDnsResolvers.hashCode() + ((this.directIpv6Cidrs.hashCode() + ((this.directIpv4Cidrs.hashCode() + ((this.policy.hashCode() + ((this.expiresAt.hashCode() + ((this.generatedAt.hashCode() + (this.version.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RoutingManifest(version=" + this.version + ", generatedAt=" + this.generatedAt + ", expiresAt=" + this.expiresAt + ", policy=" + this.policy + ", directIpv4Cidrs=" + this.directIpv4Cidrs + ", directIpv6Cidrs=" + this.directIpv6Cidrs + ", directDnsResolvers=" + this.directDnsResolvers + ")";
    }
}
