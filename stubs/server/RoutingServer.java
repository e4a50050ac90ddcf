// Stand-in for the app's routing servers: the signed local-routing manifest and DNS over TLS for the names it lists.
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.net.ssl.SSLContext;

/**
 * The manifest (schema 1, signed ECDSA P-256 with a key pair made at start, P1363 signature) lists
 * the direct IPv4 networks, the direct names this object holds and one DNS-over-TLS resolver: this
 * object's listener. The app accepts resolvers on port 853 only and connects to that port, so the
 * listener binds port 853, which takes root or CAP_NET_BIND_SERVICE (without them it is left out
 * and the app's lookups fail), on a loopback address of its own in 127.0.0.0/8 so that servers in
 * other processes do not collide. The resolver's name is one the TLS certificate carries. Each A
 * query is answered from the names held now; an unknown name gets NXDOMAIN.
 */
public final class RoutingServer {
    public static final int DOT_PORT = 853;
    public static final String DOT_NAME = "localhost";
    public static final Duration LIFETIME = Duration.ofDays(1);

    private final KeyPair keys;
    private final String keyId;
    private final String dotAddress;
    private final Map<String, List<String>> directHosts = new LinkedHashMap<>();
    private final List<String> directCidrs = new ArrayList<>();
    private int revision = 1;
    private ServerSocket dot;

    RoutingServer(SecureRandom random) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"), random);
            keys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        byte[] id = new byte[6];
        random.nextBytes(id);
        keyId = "stand-in-" + HexFormat.of().formatHex(id);
        dotAddress = "127." + random.nextInt(256) + "." + random.nextInt(256) + "." + (1 + random.nextInt(254));
        directCidrs.addAll(List.of(dotAddress + "/32", "198.51.100.0/24"));
        directHosts.put("maps.example.com", List.of("203.0.113.10"));
    }

    /** The public key, X.509 SPKI in standard base64 (BLACK_VPN_ROUTING_KEY). */
    public String publicKey() {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    /** BLACK_VPN_ROUTING_KEY_ID. */
    public String keyId() {
        return keyId;
    }

    /** Lists the name as direct and answers its A queries with these IPv4 addresses from now on. */
    public synchronized void setDirectHost(String name, String... ipv4) {
        directHosts.put(name.toLowerCase(Locale.ROOT), List.of(ipv4));
        revision++;
    }

    /** The envelope as the app downloads it, signed now, valid for LIFETIME. */
    synchronized Map<String, Object> envelope(Instant now) {
        Instant generatedAt = now.truncatedTo(ChronoUnit.SECONDS);
        byte[] payload = Json.write(Json.obj(
                "schemaVersion", 1,
                "version", "stand-in." + revision,
                "generatedAt", generatedAt.toString(),
                "expiresAt", generatedAt.plus(LIFETIME).toString(),
                "directDomainSuffixes", Json.arr("ru", "su", "xn--p1ai"),
                "directDomainOverrides", new ArrayList<Object>(directHosts.keySet()),
                "directIpv4Cidrs", new ArrayList<Object>(directCidrs),
                "directIpv6Cidrs", Json.arr(),
                "directDnsResolvers", Json.arr(Json.obj("address", dotAddress, "port", DOT_PORT, "transport", "dot", "serverName", DOT_NAME))))
                .getBytes(StandardCharsets.UTF_8);
        try {
            Signature signer = Signature.getInstance("SHA256withECDSAinP1363Format");
            signer.initSign(keys.getPrivate());
            signer.update(payload);
            Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
            return Json.obj("schemaVersion", 1, "keyId", keyId, "algorithm", "ECDSA_P256_SHA256_P1363",
                    "payloadBase64Url", url.encodeToString(payload), "signatureBase64Url", url.encodeToString(signer.sign()));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- DNS over TLS -------------------------------------------------------------------------

    synchronized void start(SSLContext tls, PrintStream log) {
        try {
            dot = tls.getServerSocketFactory().createServerSocket(DOT_PORT, 50, InetAddress.getByName(dotAddress));
        } catch (IOException e) {
            if (log != null) log.println("DNS over TLS left out: cannot bind " + dotAddress + ":" + DOT_PORT + " (" + e.getMessage() + ")");
            return;
        }
        ServerSocket listener = dot;
        daemon(() -> {
            while (true) {
                try {
                    Socket socket = listener.accept();
                    daemon(() -> serve(socket));
                } catch (IOException closed) {
                    return;
                }
            }
        });
    }

    synchronized void stop() {
        try {
            if (dot != null) dot.close();
        } catch (IOException ignored) {
            // Closing a listener that failed is harmless.
        }
    }

    private static void daemon(Runnable work) {
        Thread thread = new Thread(work, "dot-server");
        thread.setDaemon(true);
        thread.start();
    }

    // Messages with a two-byte length in front, answered one by one until the client closes.
    private void serve(Socket socket) {
        try (socket) {
            socket.setSoTimeout(10_000);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            while (true) {
                byte[] query = new byte[in.readUnsignedShort()];
                in.readFully(query);
                byte[] reply = answer(query);
                out.writeShort(reply.length);
                out.write(reply);
                out.flush();
            }
        } catch (IOException | RuntimeException end) {
            // The client closed, timed out or sent no DNS message.
        }
    }

    private synchronized byte[] answer(byte[] query) throws IOException {
        if (query.length < 12 || (query[2] & 0x80) != 0 || (query[4] << 8 | query[5] & 0xff) != 1) throw new IOException("Not a DNS query");
        StringBuilder name = new StringBuilder();
        int offset = 12;
        for (int length; (length = query[offset] & 0xff) != 0; offset += length + 1) {
            if (length > 63) throw new IOException("Compressed or bad name in the question");
            name.append(name.length() == 0 ? "" : ".").append(new String(query, offset + 1, length, StandardCharsets.US_ASCII));
        }
        // QTYPE A and QCLASS IN follow the root label.
        int questionEnd = offset + 5;
        boolean addressQuery = query[offset + 1] == 0 && query[offset + 2] == 1 && query[offset + 3] == 0 && query[offset + 4] == 1;
        List<String> addresses = directHosts.get(name.toString().toLowerCase(Locale.ROOT));
        List<String> answers = addresses != null && addressQuery ? addresses : List.of();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(query, 0, 2);
        // QR and AA, RD copied from the query, RA; NXDOMAIN for a name it does not hold.
        out.writeShort(0x8480 | (query[2] & 0x01) << 8 | (addresses == null ? 3 : 0));
        out.writeShort(1);
        out.writeShort(answers.size());
        out.writeInt(0);
        out.write(query, 12, questionEnd - 12);
        for (String address : answers) {
            out.writeShort(0xc00c);
            out.writeShort(1);
            out.writeShort(1);
            out.writeInt(300);
            out.writeShort(4);
            out.write(InetAddress.getByName(address).getAddress());
        }
        return bytes.toByteArray();
    }
}
