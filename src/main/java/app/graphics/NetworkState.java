/*
 * Immutable snapshot of five network flags with value equality, so two snapshots taken at
 * different times compare equal when every flag matches.
 */
package app.graphics;

import util.HashUtils;

public final class NetworkState {
    public final boolean isBlocked;
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * Argument order differs from field declaration order; isBlocked comes last, so positional
     * callers must follow this order.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public int hashCode() {
        // Folds the flags in the order connected, validated, metered, not roaming, then adds
        // blocked; all five flags that equals compares feed in, so equal states hash alike.
        return Boolean.hashCode(this.isBlocked) + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered), 31, this.isNotRoaming);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ", isBlocked=" + this.isBlocked + ")";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof NetworkState) && this.isConnected == ((NetworkState) other).isConnected && this.isValidated == ((NetworkState) other).isValidated && this.isMetered == ((NetworkState) other).isMetered && this.isNotRoaming == ((NetworkState) other).isNotRoaming && this.isBlocked == ((NetworkState) other).isBlocked);
    }
}
