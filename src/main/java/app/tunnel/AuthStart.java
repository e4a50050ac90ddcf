/*
 * Immutable holder for one challenge id with value semantics. equals and hashCode both depend on
 * the id alone: ids that are equal, or both null, make two instances equal, and a null id hashes
 * to 0, so equal instances always share a hash.
 */
package app.tunnel;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStart {
    public final String challengeId;

    public AuthStart(String challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthStart)) {
            return false;
        }
        AuthStart authStart = (AuthStart) other;
        if (!Intrinsics.areEqual(this.challengeId, authStart.challengeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String challengeId = this.challengeId;
        if (challengeId == null) {
            return 0;
        }
        return challengeId.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthStart(challengeId=" + this.challengeId + ")";
    }
}
