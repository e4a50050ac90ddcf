package app.routing;

/**
 * Describes one resolver by address, port, transport and server name. All four fields decide
 * equality and hash.
 */
public final class DirectDnsResolver {
    public final String address;
    public final int port;
    public final String transport;
    public final String serverName;

    /**
     * Port is stored as given, with no range check in this class.
     */
    public DirectDnsResolver(String address, int port, String transport, String serverName) {
        d6.k_2.e(transport, "transport");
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
        if (!d6.k_2.a(this.address, directDnsResolver.address)) {
            return false;
        }
        if (this.port != directDnsResolver.port) {
            return false;
        }
        if (!d6.k_2.a(this.transport, directDnsResolver.transport)) {
            return false;
        }
        if (!d6.k_2.a(this.serverName, directDnsResolver.serverName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // address and serverName are dereferenced, so both must be non-null to hash a resolver.
        return this.serverName.hashCode() + a6.a_2.e(this.transport, a6.a_2.b(this.port, this.address.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DirectDnsResolver(address=" + this.address + ", port=" + this.port + ", transport=" + this.transport + ", serverName=" + this.serverName + ")";
    }
}
