// Stand-in for the AmneziaWG tunnel library's InetNetwork: an IP address with a prefix length.
package org.amnezia.awg.config;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

/** "address/prefix", e.g. 10.8.0.2/32 or fd00::/8. A bare address gets the full prefix length. */
public final class InetNetwork {
    private static final Pattern IPV4 = Pattern.compile("(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
    private static final Pattern IPV6 = Pattern.compile("[0-9A-Fa-f:.]+");
    private static final Pattern PREFIX = Pattern.compile("\\d{1,3}");

    private final InetAddress address;
    private final int mask;

    private InetNetwork(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    /** Parses "address/prefix" or a bare address; throws {@link BadConfigException} otherwise. */
    public static InetNetwork parse(String text) {
        if (text == null) throw new BadConfigException(null, null, "no network given");
        String trimmed = text.trim();
        int slash = trimmed.indexOf('/');
        InetAddress address = parseAddress(slash < 0 ? trimmed : trimmed.substring(0, slash));
        int maxMask = address instanceof Inet4Address ? 32 : 128;
        int mask = maxMask;
        if (slash >= 0) {
            String prefix = trimmed.substring(slash + 1);
            if (!PREFIX.matcher(prefix).matches()) {
                throw new BadConfigException(null, null, "bad prefix length in \"" + text + "\"");
            }
            mask = Integer.parseInt(prefix);
            if (mask > maxMask) {
                throw new BadConfigException(null, null, "prefix length above " + maxMask + " in \"" + text + "\"");
            }
        }
        return new InetNetwork(address, mask);
    }

    /**
     * Parses an IP literal and never a host name, so no lookup happens. IPv4 must be a full dotted
     * quad; IPv6 is handed to the JDK only once it can be nothing but a literal.
     */
    static InetAddress parseAddress(String text) {
        String value = text == null ? "" : text.trim();
        boolean v4 = IPV4.matcher(value).matches();
        boolean v6 = value.indexOf(':') >= 0 && IPV6.matcher(value).matches();
        if (v4 || v6) {
            try {
                return InetAddress.getByName(value);
            } catch (UnknownHostException e) {
                // falls through to the refusal below
            }
        }
        throw new BadConfigException(null, null, "not an IP address: \"" + text + "\"");
    }

    static boolean isIpv4Literal(String text) {
        return IPV4.matcher(text).matches();
    }

    public InetAddress getAddress() {
        return address;
    }

    public int getMask() {
        return mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InetNetwork && address.equals(((InetNetwork) other).address) && mask == ((InetNetwork) other).mask;
    }

    @Override
    public int hashCode() {
        return address.hashCode() * 31 + mask;
    }

    @Override
    public String toString() {
        return address.getHostAddress() + "/" + mask;
    }
}
