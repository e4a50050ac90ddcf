/*
 * Pairs two sets of domain strings, directSuffixes and directOverrides, as a value object whose
 * equals and hashCode depend on set contents, not on set identity.
 */
package app.routing;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class DomainRoutingPolicy {
    public final Set directSuffixes;
    public final Set directOverrides;
    /**
     * Fixed three-entry suffix set, created once when the class loads and shared by every
     * instance.
     */
    public static final Set RU_DOMAIN_SUFFIXES = ArraysKt.toSet(new String[]{"ru", "su", "xn--p1ai"});

    public DomainRoutingPolicy(Set directSuffixes, Set directOverrides) {
        this.directSuffixes = directSuffixes;
        this.directOverrides = directOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomainRoutingPolicy)) {
            return false;
        }
        DomainRoutingPolicy domainRoutingPolicy = (DomainRoutingPolicy) obj;
        if (!Intrinsics.areEqual(this.directSuffixes, domainRoutingPolicy.directSuffixes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directOverrides, domainRoutingPolicy.directOverrides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // directSuffixes hash times 31 plus directOverrides hash, matching the field order used by
        // equals.
        return this.directOverrides.hashCode() + (this.directSuffixes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DomainRoutingPolicy(directSuffixes=" + this.directSuffixes + ", directOverrides=" + this.directOverrides + ")";
    }
}
