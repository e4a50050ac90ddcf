// Stand-in for the AmneziaWG tunnel library's Config: parses and checks the INI text of one tunnel.
package org.amnezia.awg.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.amnezia.awg.crypto.Key;

/**
 * One [Interface] section and any number of [Peer] sections. Keys and section names are
 * case-insensitive, '#' starts a comment, Address/DNS/ExcludedApplications/AllowedIPs take
 * comma-separated lists and may repeat; every other key may appear once per section.
 *
 * Limits this stand-in enforces (its own choice, close to what the tunnel needs):
 * MTU 576..65535; Jc 0..128; Jmin, Jmax 0..1280 with Jmin <= Jmax; S1 <= 1132, S2 <= 1188,
 * S3 <= 1216, S4 <= 1248 (padding plus message within 1280 bytes) and S1 + 56 != S2;
 * H1-H4 each an unsigned 32-bit value or range "a-b" (a <= b), no two overlapping;
 * I1-I5 a run of tags &lt;b 0xHEX&gt;, &lt;r N&gt;, &lt;rc N&gt;, &lt;rd N&gt;, &lt;t&gt;
 * (N 1..1000), at most 1024 bytes in all; PersistentKeepalive 0..65535 or "off".
 */
public final class Config {
    private final Interface iface;
    private final List<Peer> peers;

    private Config(Interface iface, List<Peer> peers) {
        this.iface = iface;
        this.peers = Collections.unmodifiableList(peers);
    }

    public Interface getInterface() {
        return iface;
    }

    public List<Peer> getPeers() {
        return peers;
    }

    /** Reads UTF-8 config text; refuses it with {@link BadConfigException}. */
    public static Config parse(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        Interface iface = null;
        List<Peer> peers = new ArrayList<>();
        Section current = null;
        String line;
        while ((line = reader.readLine()) != null) {
            int hash = line.indexOf('#');
            String text = (hash >= 0 ? line.substring(0, hash) : line).trim();
            if (text.isEmpty()) continue;
            if (text.startsWith("[")) {
                if (current != null) current.finish();
                String name = text.toLowerCase(Locale.ROOT);
                if (name.equals("[interface]")) {
                    if (iface != null) throw new BadConfigException("Interface", null, "more than one [Interface] section");
                    iface = new Interface();
                    current = iface;
                } else if (name.equals("[peer]")) {
                    Peer peer = new Peer();
                    peers.add(peer);
                    current = peer;
                } else {
                    throw new BadConfigException(null, null, "unknown section " + text);
                }
                continue;
            }
            if (current == null) throw new BadConfigException(null, null, "line outside any section: " + text);
            int equals = text.indexOf('=');
            if (equals <= 0) throw new BadConfigException(current.name(), null, "not a key = value line: " + text);
            String key = text.substring(0, equals).trim();
            String value = text.substring(equals + 1).trim();
            if (value.isEmpty()) throw new BadConfigException(current.name(), key, "empty value");
            current.put(key, value);
        }
        if (current != null) current.finish();
        if (iface == null) throw new BadConfigException("Interface", null, "no [Interface] section");
        return new Config(iface, peers);
    }

    /** What the two section kinds share: key lookup, repeat checks and list splitting. */
    private abstract static class Section {
        private final Set<String> seen = new LinkedHashSet<>();

        abstract String name();

        abstract void put(String key, String value);

        abstract void finish();

        /** Maps a key to its canonical spelling, refusing unknown keys and repeats of single keys. */
        final String canonical(String key, String[] known, Set<String> lists) {
            for (String candidate : known) {
                if (candidate.equalsIgnoreCase(key)) {
                    if (!lists.contains(candidate) && !seen.add(candidate)) {
                        throw new BadConfigException(name(), candidate, "given more than once");
                    }
                    seen.add(candidate);
                    return candidate;
                }
            }
            throw new BadConfigException(name(), key, "unknown key");
        }

        final List<String> split(String key, String value) {
            List<String> items = new ArrayList<>();
            for (String item : value.split(",", -1)) {
                String trimmed = item.trim();
                if (trimmed.isEmpty()) throw new BadConfigException(name(), key, "empty list entry");
                items.add(trimmed);
            }
            return items;
        }

        final Key key(String key, String value) {
            try {
                return Key.fromBase64(value);
            } catch (IllegalArgumentException e) {
                throw new BadConfigException(name(), key, e.getMessage());
            }
        }

        final InetNetwork network(String key, String value) {
            try {
                return InetNetwork.parse(value);
            } catch (BadConfigException e) {
                throw new BadConfigException(name(), key, e.getMessage());
            }
        }

        final long number(String key, String value, long min, long max) {
            if (!value.matches("\\d{1,10}")) throw new BadConfigException(name(), key, "not a number: " + value);
            long number = Long.parseLong(value);
            if (number < min || number > max) {
                throw new BadConfigException(name(), key, value + " is outside " + min + ".." + max);
            }
            return number;
        }
    }

    public static final class Interface extends Section {
        private static final String[] KEYS = {
            "PrivateKey", "Address", "DNS", "ExcludedApplications", "MTU",
            "Jc", "Jmin", "Jmax", "S1", "S2", "S3", "S4", "H1", "H2", "H3", "H4", "I1", "I2", "I3", "I4", "I5",
        };
        private static final Set<String> LISTS = Set.of("Address", "DNS", "ExcludedApplications");
        private static final long[] S_MAX = {1132, 1188, 1216, 1248};
        private static final Pattern PACKAGE = Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+");
        private static final Pattern RANGE = Pattern.compile("(\\d{1,10})(?:-(\\d{1,10}))?");
        private static final Pattern TAG = Pattern.compile("<(b) 0x([0-9A-Fa-f]+)>|<(r|rc|rd) (\\d{1,4})>|<(t)>");

        private Key privateKey;
        private final List<InetNetwork> addresses = new ArrayList<>();
        private final List<InetAddress> dnsServers = new ArrayList<>();
        private final Set<String> excludedApplications = new LinkedHashSet<>();
        private Integer mtu;
        private final Map<String, String> obfuscation = new LinkedHashMap<>();
        private final Map<String, long[]> headerRanges = new LinkedHashMap<>();

        private Interface() {
        }

        @Override
        String name() {
            return "Interface";
        }

        @Override
        void put(String rawKey, String value) {
            String key = canonical(rawKey, KEYS, LISTS);
            switch (key) {
                case "PrivateKey":
                    privateKey = key(key, value);
                    break;
                case "Address":
                    for (String item : split(key, value)) addresses.add(network(key, item));
                    break;
                case "DNS":
                    for (String item : split(key, value)) {
                        try {
                            dnsServers.add(InetNetwork.parseAddress(item));
                        } catch (BadConfigException e) {
                            throw new BadConfigException(name(), key, e.getMessage());
                        }
                    }
                    break;
                case "ExcludedApplications":
                    for (String item : split(key, value)) {
                        if (item.length() > 255 || !PACKAGE.matcher(item).matches()) {
                            throw new BadConfigException(name(), key, "not a package name: " + item);
                        }
                        excludedApplications.add(item);
                    }
                    break;
                case "MTU":
                    mtu = (int) number(key, value, 576, 65535);
                    break;
                case "Jc":
                    number(key, value, 0, 128);
                    obfuscation.put(key, value);
                    break;
                case "Jmin":
                case "Jmax":
                    number(key, value, 0, 1280);
                    obfuscation.put(key, value);
                    break;
                case "S1":
                case "S2":
                case "S3":
                case "S4":
                    number(key, value, 0, S_MAX[key.charAt(1) - '1']);
                    obfuscation.put(key, value);
                    break;
                case "H1":
                case "H2":
                case "H3":
                case "H4":
                    headerRanges.put(key, headerRange(key, value));
                    obfuscation.put(key, value);
                    break;
                default: // I1..I5
                    checkSignature(key, value);
                    obfuscation.put(key, value);
                    break;
            }
        }

        private long[] headerRange(String key, String value) {
            Matcher matcher = RANGE.matcher(value);
            if (!matcher.matches()) throw new BadConfigException(name(), key, "not a value or range a-b: " + value);
            long low = number(key, matcher.group(1), 0, 0xFFFFFFFFL);
            long high = matcher.group(2) == null ? low : number(key, matcher.group(2), 0, 0xFFFFFFFFL);
            if (low > high) throw new BadConfigException(name(), key, "range starts above its end: " + value);
            return new long[] {low, high};
        }

        private void checkSignature(String key, String value) {
            Matcher matcher = TAG.matcher(value);
            int position = 0;
            long bytes = 0;
            while (position < value.length()) {
                matcher.region(position, value.length());
                if (!matcher.lookingAt()) throw new BadConfigException(name(), key, "bad tag at position " + position);
                if (matcher.group(1) != null) {
                    String hex = matcher.group(2);
                    if (hex.length() % 2 != 0) throw new BadConfigException(name(), key, "odd number of hex digits");
                    bytes += hex.length() / 2;
                } else if (matcher.group(3) != null) {
                    bytes += number(key, matcher.group(4), 1, 1000);
                } else {
                    bytes += 4; // <t>: a 32-bit timestamp
                }
                position = matcher.end();
            }
            if (bytes > 1024) throw new BadConfigException(name(), key, "packet of " + bytes + " bytes is over 1024");
        }

        @Override
        void finish() {
            if (privateKey == null) throw new BadConfigException(name(), "PrivateKey", "missing");
            if (obfuscation.containsKey("Jmin") && obfuscation.containsKey("Jmax")
                    && Long.parseLong(obfuscation.get("Jmin")) > Long.parseLong(obfuscation.get("Jmax"))) {
                throw new BadConfigException(name(), "Jmin", "Jmin is above Jmax");
            }
            if (obfuscation.containsKey("S1") && obfuscation.containsKey("S2")
                    && Long.parseLong(obfuscation.get("S1")) + 56 == Long.parseLong(obfuscation.get("S2"))) {
                throw new BadConfigException(name(), "S2", "S1 + 56 must not equal S2");
            }
            List<Map.Entry<String, long[]>> ranges = new ArrayList<>(headerRanges.entrySet());
            for (int i = 0; i < ranges.size(); i++) {
                for (int j = i + 1; j < ranges.size(); j++) {
                    long[] a = ranges.get(i).getValue();
                    long[] b = ranges.get(j).getValue();
                    if (a[0] <= b[1] && b[0] <= a[1]) {
                        throw new BadConfigException(name(), ranges.get(j).getKey(), "overlaps " + ranges.get(i).getKey());
                    }
                }
            }
        }

        public Key getPrivateKey() {
            return privateKey;
        }

        public List<InetNetwork> getAddresses() {
            return Collections.unmodifiableList(addresses);
        }

        public List<InetAddress> getDnsServers() {
            return Collections.unmodifiableList(dnsServers);
        }

        public Set<String> getExcludedApplications() {
            return Collections.unmodifiableSet(excludedApplications);
        }

        /** The MTU, or null when the text gives none. */
        public Integer getMtu() {
            // The MTU comes back as a plain Integer that is null when the text gives none, unlike
            // the tunnel library, whose Interface.getMtu returns an Optional that is empty in that
            // case.
            return mtu;
        }

        /** Jc, Jmin, Jmax, S1-S4, H1-H4 and I1-I5 as given (checked), under their canonical names. */
        public Map<String, String> getObfuscation() {
            return Collections.unmodifiableMap(obfuscation);
        }
    }

    public static final class Peer extends Section {
        private static final String[] KEYS = {"PublicKey", "Endpoint", "AllowedIPs", "PersistentKeepalive"};
        private static final Set<String> LISTS = Set.of("AllowedIPs");
        private static final Pattern BRACKETED = Pattern.compile("\\[([^\\]]+)\\]:(\\d{1,5})");
        private static final Pattern PLAIN = Pattern.compile("([^:\\[\\]]+):(\\d{1,5})");
        private static final Pattern HOST = Pattern.compile("(?=.{1,253}$)([A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*\\.?");

        private Key publicKey;
        private String endpointHost;
        private int endpointPort;
        private final List<InetNetwork> allowedIps = new ArrayList<>();
        private int persistentKeepalive;

        private Peer() {
        }

        @Override
        String name() {
            return "Peer";
        }

        @Override
        void put(String rawKey, String value) {
            String key = canonical(rawKey, KEYS, LISTS);
            switch (key) {
                case "PublicKey":
                    publicKey = key(key, value);
                    break;
                case "Endpoint":
                    parseEndpoint(key, value);
                    break;
                case "AllowedIPs":
                    for (String item : split(key, value)) allowedIps.add(network(key, item));
                    break;
                default: // PersistentKeepalive
                    persistentKeepalive = value.equalsIgnoreCase("off") ? 0 : (int) number(key, value, 0, 65535);
                    break;
            }
        }

        private void parseEndpoint(String key, String value) {
            Matcher bracketed = BRACKETED.matcher(value);
            Matcher plain = PLAIN.matcher(value);
            String host;
            String port;
            if (bracketed.matches()) {
                host = bracketed.group(1);
                port = bracketed.group(2);
                if (host.indexOf(':') < 0) throw new BadConfigException(name(), key, "brackets are for IPv6 only: " + value);
                try {
                    InetNetwork.parseAddress(host);
                } catch (BadConfigException e) {
                    throw new BadConfigException(name(), key, e.getMessage());
                }
            } else if (plain.matches()) {
                host = plain.group(1);
                port = plain.group(2);
                boolean numeric = host.matches("[0-9.]+");
                if (!HOST.matcher(host).matches() || numeric && !InetNetwork.isIpv4Literal(host)) {
                    throw new BadConfigException(name(), key, "bad host: " + host);
                }
            } else {
                throw new BadConfigException(name(), key, "not host:port: " + value);
            }
            endpointHost = host;
            endpointPort = (int) number(key, port, 1, 65535);
        }

        @Override
        void finish() {
            if (publicKey == null) throw new BadConfigException(name(), "PublicKey", "missing");
        }

        public Key getPublicKey() {
            return publicKey;
        }

        /** The endpoint host (name or IP literal, without brackets), or null when none is given. */
        public String getEndpointHost() {
            return endpointHost;
        }

        /** The endpoint port, or 0 when no endpoint is given. */
        public int getEndpointPort() {
            return endpointPort;
        }

        public List<InetNetwork> getAllowedIps() {
            return Collections.unmodifiableList(allowedIps);
        }

        /** Seconds between keepalives; 0 means off. */
        public int getPersistentKeepalive() {
            return persistentKeepalive;
        }
    }
}
