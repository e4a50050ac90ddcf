/*
 * Value holder for one resolver endpoint: address, port, transport name and server name. Equality,
 * hashing and text output cover all four fields in declaration order.
 */
package app.routing;

import kotlin.jvm.internal.Intrinsics;

public final class DirectDnsResolver {
    public final String address;
    public final int port;
    public final String transport;
    public final String serverName;

    public DirectDnsResolver(String address, int port, String transport, String serverName) {
        // Only transport is null-checked; address and serverName are stored as passed.
        Intrinsics.checkNotNullParameter(transport, "transport");
        this.address = address;
        this.port = port;
        this.transport = transport;
        this.serverName = serverName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectDnsResolver)) {
            return false;
        }
        DirectDnsResolver directDnsResolver = (DirectDnsResolver) other;
        // areEqual compares strings by value and accepts nulls on both sides.
        if (!Intrinsics.areEqual(this.address, directDnsResolver.address)) {
            return false;
        }
        if (this.port != directDnsResolver.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transport, directDnsResolver.transport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverName, directDnsResolver.serverName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from address.hashCode() * 31, folds in port and then transport through the helper
        // calls with multiplier 31, and then adds serverName's hash.
        return this.serverName.hashCode() + util.HashUtils.hashString(this.transport, util.HashUtils.hashInt(this.port, this.address.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DirectDnsResolver(address=" + this.address + ", port=" + this.port + ", transport=" + this.transport + ", serverName=" + this.serverName + ")";
    }
}
