/*
 * Bundles a RoutingManifest with envelope bytes and payload SHA-256 digest bytes stored alongside
 * it. Equality, hashing and text output cover all three fields.
 */
package app.routing;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class VerifiedRoutingManifest {
    public final RoutingManifest manifest;
    public final byte[] envelopeBytes;
    public final byte[] payloadSha256;

    public VerifiedRoutingManifest(RoutingManifest manifest, byte[] envelopeBytes, byte[] payloadSha256) {
        this.manifest = manifest;
        this.envelopeBytes = envelopeBytes;
        this.payloadSha256 = payloadSha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedRoutingManifest)) {
            return false;
        }
        VerifiedRoutingManifest verifiedRoutingManifest = (VerifiedRoutingManifest) obj;
        if (!Intrinsics.areEqual(this.manifest, verifiedRoutingManifest.manifest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.envelopeBytes, verifiedRoutingManifest.envelopeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadSha256, verifiedRoutingManifest.payloadSha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes both arrays by content with Arrays.hashCode and folds them with the manifest
        // hash, using multiplier 31 in field order.
        return Arrays.hashCode(this.payloadSha256) + ((Arrays.hashCode(this.envelopeBytes) + (this.manifest.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte as a signed decimal, so the output length grows with
        // the envelope size.
        return "VerifiedRoutingManifest(manifest=" + this.manifest + ", envelopeBytes=" + Arrays.toString(this.envelopeBytes) + ", payloadSha256=" + Arrays.toString(this.payloadSha256) + ")";
    }
}
