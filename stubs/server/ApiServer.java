// Stand-in for the app's API server: a small HTTPS server on 127.0.0.1 with the API the app calls.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * The API part of the app's servers: an HTTPS server on 127.0.0.1 (port 0 = any free port) with a
 * certificate made when it starts, state in memory, and compact JSON computed from each request.
 *
 * <p>Endpoints (errors are {"error":code} with the status shown):
 * <ul>
 * <li>POST /v1/auth/start {email} → {challengeId}. A blank or malformed e-mail → 400 invalid_email.
 *     The 6-digit code is random, printed to the log (stdout by default) and readable with
 *     {@link #codeFor} / {@link #lastCode}. E-mails are trimmed and lower-cased.
 * <li>POST /v1/auth/verify {challengeId, code} → Session. Unknown or used challenge → 400
 *     invalid_challenge; wrong code → 400 invalid_code; the fifth wrong code also drops the challenge.
 * <li>POST /v1/auth/refresh {refreshToken} → a new Session. Tokens rotate: a refresh token works
 *     once, after that (or if never issued) → 401 refresh_revoked. Access tokens issued before stay
 *     valid until they expire.
 * <li>GET /v1/me → {email, subscription}.
 * <li>GET /v1/devices → {devices:[Device...], limit}. POST /v1/devices (Idempotency-Key, body
 *     {name, platform, publicKey}) → {device, profile}. The same key in the same account returns
 *     the same device and profile (a different publicKey under it → 409 idempotency_conflict);
 *     a new device past the limit → 409 device_limit. DELETE /v1/devices/{id} → {}; an id not in
 *     the caller's account → 404 device_not_found.
 * <li>POST /v1/billing/checkout (Idempotency-Key, body {}) → {url, invoiceId, offerId, amount,
 *     currency, periodicity}; the same key returns the same invoice. A new checkout while the
 *     subscription is active → 409 already_active. The url points at the payment host
 *     ({@link #setPaymentHost}). Nothing is paid until a test calls {@link #pay}, never over HTTP.
 * <li>GET /v1/locations → {locations:[{id, countryCode, status, country, city}...]}, no auth.
 * <li>GET /v1/routing/manifest → the signed local-routing manifest, no auth; its DNS over TLS runs
 *     beside this server ({@link RoutingServer}).
 * </ul>
 * Authorized calls take "Authorization: Bearer &lt;accessToken&gt;": missing or unknown → 401
 * unauthorized; revoked → 401 device_revoked; expired → 401 session_expired. A missing
 * Idempotency-Key → 400 idempotency_key_required; a body that is not a JSON object → 400
 * invalid_json; an unknown path → 404 not_found; a known path with another method → 405
 * method_not_allowed.
 *
 * <p>Revoke rule: each sign-in (verify) starts a session; refreshing keeps the session and rotates
 * its tokens. A session is bound to the device it last registered (POST /v1/devices, a replay
 * included). Deleting a device revokes every session bound to it, whoever deletes it: from then on
 * its access tokens and its refresh token get 401 device_revoked. Sessions not bound to that device
 * are untouched. Deleting a device also frees its Idempotency-Key, so the key creates a new device.
 *
 * <p>Access tokens are JWT-shaped (HS256 over {sub, iat, exp, jti} with a key of this server), so a
 * client can read exp; the server itself only trusts its own table. Their lifetime is 15 minutes
 * unless {@link #setAccessTokenLifetime} says otherwise; {@link #expireAccessTokens} ends all
 * issued so far.
 */
public final class ApiServer {
    public static final String DEFAULT_PAYMENT_HOST = "pay.lava.top";
    public static final Duration DEFAULT_ACCESS_TOKEN_LIFETIME = Duration.ofMinutes(15);
    public static final int DEFAULT_DEVICE_LIMIT = 5;
    public static final double PRICE = 299.0;
    public static final String CURRENCY = "RUB";
    public static final String PERIODICITY = "MONTHLY";
    public static final String OFFER_ID = "vpn-month";
    public static final String ENDPOINT = "127.0.0.1:51820";
    public static final String DOWNLOAD_HOST = "downloads.quatenix.example";

    private static final int MAX_CODE_ATTEMPTS = 5;
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");
    private static final Pattern DEVICE_ID = Pattern.compile("[A-Za-z0-9_-]+");

    private final int requestedPort;
    private final SecureRandom random = new SecureRandom();
    private final byte[] tokenKey = new byte[32];
    private final String serverPublicKey;
    private final Map<String, Object> awg;
    private final Map<String, HttpHandler> extraContexts = new LinkedHashMap<>();
    private final RoutingServer routing = new RoutingServer(random);

    private String paymentHost;
    private Duration accessTokenLifetime = DEFAULT_ACCESS_TOKEN_LIFETIME;
    private int deviceLimit = DEFAULT_DEVICE_LIMIT;
    private Clock clock = Clock.systemUTC();
    private Release update = new Release(10, "1.1.7-beta", "", false, Instant.EPOCH, "");
    private PrintStream log = System.out;

    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, String> codesByEmail = new HashMap<>();
    private String lastCode;
    private final Map<String, Account> accounts = new HashMap<>();
    private final List<Grant> grants = new ArrayList<>();
    private final Map<String, AccessToken> accessTokens = new HashMap<>();
    private final Map<String, Grant> refreshTokens = new HashMap<>();
    private final List<RecordedRequest> requests = new ArrayList<>();
    private int addressCounter = 1;

    private TlsIdentity tls;
    private HttpsServer server;
    private ExecutorService executor;

    public ApiServer() {
        this(0, DEFAULT_PAYMENT_HOST);
    }

    public ApiServer(int port) {
        this(port, DEFAULT_PAYMENT_HOST);
    }

    public ApiServer(int port, String paymentHost) {
        this.requestedPort = port;
        setPaymentHost(paymentHost);
        random.nextBytes(tokenKey);
        serverPublicKey = makeServerPublicKey();
        int s1 = 15 + random.nextInt(50);
        int s2 = 15 + random.nextInt(50);
        long[] h = distinctHeaders();
        awg = Json.obj(
                "jc", 3 + random.nextInt(4), "jmin", 40, "jmax", 70,
                "s1", s1, "s2", s2, "s3", 8 + random.nextInt(24), "s4", 1 + random.nextInt(15),
                "h1", Long.toString(h[0]), "h2", Long.toString(h[1]),
                "h3", Long.toString(h[2]), "h4", Long.toString(h[3]));
    }

    // ---- life cycle -------------------------------------------------------------------------

    /** Makes the certificate and key, binds 127.0.0.1 and serves. Once per object. */
    public synchronized void start() {
        if (server != null) throw new IllegalStateException("Already started");
        tls = TlsIdentity.create();
        try {
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot bind 127.0.0.1:" + requestedPort, e);
        }
        server.setHttpsConfigurator(new HttpsConfigurator(tls.serverContext()));
        server.createContext("/v1/", this::handle);
        extraContexts.forEach(server::createContext);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        routing.start(tls.serverContext(), log);
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        routing.stop();
    }

    /** "https://127.0.0.1:PORT", no trailing slash. */
    public String baseUrl() {
        return "https://127.0.0.1:" + port();
    }

    public synchronized int port() {
        if (server == null) throw new IllegalStateException("Not started");
        return server.getAddress().getPort();
    }

    /** BLACK_VPN_ROUTING_URL; the key and key id are the routing server's. */
    public String routingUrl() {
        return baseUrl() + "/v1/routing/manifest";
    }

    public RoutingServer routing() {
        return routing;
    }

    /** Serves another handler under a path prefix on the same port and certificate. */
    public synchronized void addContext(String path, HttpHandler handler) {
        extraContexts.put(path, handler);
        if (server != null) server.createContext(path, handler);
    }

    // ---- trust ------------------------------------------------------------------------------

    /** An SSLContext that trusts exactly this server's certificate. Valid after start(). */
    public SSLContext sslContext() {
        return tls().clientContext();
    }

    /** For HttpsURLConnection.setDefaultSSLSocketFactory(server.socketFactory()). */
    public SSLSocketFactory socketFactory() {
        return tls().clientSocketFactory();
    }

    public X509Certificate certificate() {
        return tls().certificate();
    }

    public String certificatePem() {
        return tls().certificatePem();
    }

    /** The certificate and key, for other TLS parts of the stand-in. */
    public TlsIdentity tlsIdentity() {
        return tls();
    }

    private synchronized TlsIdentity tls() {
        if (tls == null) throw new IllegalStateException("Not started");
        return tls;
    }

    // ---- settings ---------------------------------------------------------------------------

    /**
     * For tests and a person only (nothing over HTTP): publishes a release that /v1/app/update
     * reports from now on. The release installed with the app is version 10 (1.1.7-beta).
     */
    public synchronized void publishUpdate(int versionCode, String versionName, boolean mandatory, String notes) {
        byte[] digest = new byte[32];
        random.nextBytes(digest);
        StringBuilder sha256 = new StringBuilder();
        for (byte b : digest) sha256.append(String.format("%02x", b));
        update = new Release(versionCode, versionName, notes, mandatory, clock.instant(), sha256.toString());
    }

    /** The host the checkout url points at. */
    public synchronized void setPaymentHost(String host) {
        if (host == null || !host.matches("[A-Za-z0-9.-]+(:[0-9]+)?")) throw new IllegalArgumentException("Bad host: " + host);
        paymentHost = host;
    }

    /** Lifetime of access tokens issued from now on; Duration.ZERO makes them expire at once. */
    public synchronized void setAccessTokenLifetime(Duration lifetime) {
        if (lifetime.isNegative()) throw new IllegalArgumentException("Negative lifetime");
        accessTokenLifetime = lifetime;
    }

    /** Ends every access token issued so far (refresh tokens keep working). */
    public synchronized void expireAccessTokens() {
        Instant now = clock.instant();
        accessTokens.values().forEach(token -> token.expiresAt = now);
    }

    public synchronized void setDeviceLimit(int limit) {
        deviceLimit = limit;
    }

    /** The clock for token expiry, timestamps and paid periods. */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    /** Where sign-in codes are printed; null prints nothing. */
    public synchronized void setLog(PrintStream log) {
        this.log = log;
    }

    // ---- for tests (never over HTTP) --------------------------------------------------------

    /** The latest sign-in code sent to this e-mail, or null. */
    public synchronized String codeFor(String email) {
        return email == null ? null : codesByEmail.get(normalizeEmail(email));
    }

    /** The latest sign-in code sent to anyone, or null. */
    public synchronized String lastCode() {
        return lastCode;
    }

    /** Pays one month for the account (made if new), from now or from the end of a running period. Returns the new paidUntil. */
    public synchronized Instant pay(String email) {
        Account account = account(normalizeEmail(email));
        Instant now = clock.instant();
        Instant from = account.paidUntil != null && account.paidUntil.isAfter(now) ? account.paidUntil : now;
        account.paidUntil = from.atZone(ZoneOffset.UTC).plusMonths(1).toInstant().truncatedTo(ChronoUnit.SECONDS);
        return account.paidUntil;
    }

    /** Every request so far, oldest first. */
    public synchronized List<RecordedRequest> requests() {
        return List.copyOf(requests);
    }

    public synchronized void clearRequests() {
        requests.clear();
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Reply reply;
            synchronized (this) {
                try {
                    reply = route(method, path, exchange.getRequestHeaders(), body);
                } catch (ApiError e) {
                    reply = new Reply(e.status, Json.obj("error", e.code));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply = new Reply(500, Json.obj("error", "internal"));
                }
                requests.add(new RecordedRequest(method, query == null ? path : path + "?" + query,
                        exchange.getRequestHeaders(), body, reply.status));
            }
            byte[] bytes = Json.write(reply.json).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            exchange.sendResponseHeaders(reply.status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private Reply route(String method, String path, Headers headers, String body) {
        switch (path) {
            case "/v1/auth/start":
                allow(method, "POST");
                return startAuth(object(body));
            case "/v1/auth/verify":
                allow(method, "POST");
                return verify(object(body));
            case "/v1/auth/refresh":
                allow(method, "POST");
                return refresh(object(body));
            case "/v1/me":
                allow(method, "GET");
                return me(authorize(headers));
            case "/v1/devices":
                if (method.equals("GET")) return listDevices(authorize(headers));
                allow(method, "POST");
                return createDevice(authorize(headers), idempotencyKey(headers), object(body));
            case "/v1/billing/checkout":
                allow(method, "POST");
                return checkout(authorize(headers), idempotencyKey(headers));
            case "/v1/locations":
                allow(method, "GET");
                return locations();
            case "/v1/routing/manifest":
                allow(method, "GET");
                return new Reply(200, routing.envelope(clock.instant()));
            case "/v1/app/update":
                allow(method, "GET");
                return appUpdate();
            default:
                break;
        }
        String prefix = "/v1/devices/";
        if (path.startsWith(prefix) && DEVICE_ID.matcher(path.substring(prefix.length())).matches()) {
            allow(method, "DELETE");
            return deleteDevice(authorize(headers), path.substring(prefix.length()));
        }
        throw new ApiError(404, "not_found");
    }

    // ---- endpoints --------------------------------------------------------------------------

    private Reply startAuth(Map<String, Object> body) {
        String email = string(body, "email");
        if (email == null || !isEmail(email.trim())) throw new ApiError(400, "invalid_email");
        email = normalizeEmail(email);
        String challengeId = "ch_" + randomToken(16);
        String code = String.format("%06d", random.nextInt(1_000_000));
        challenges.put(challengeId, new Challenge(email, code));
        codesByEmail.put(email, code);
        lastCode = code;
        if (log != null) log.println("Sign-in code for " + email + ": " + code);
        return new Reply(200, Json.obj("challengeId", challengeId));
    }

    private Reply verify(Map<String, Object> body) {
        String challengeId = string(body, "challengeId");
        String code = string(body, "code");
        Challenge challenge = challengeId == null ? null : challenges.get(challengeId);
        if (challenge == null) throw new ApiError(400, "invalid_challenge");
        if (code == null || !challenge.code.equals(code.trim())) {
            if (++challenge.attempts >= MAX_CODE_ATTEMPTS) challenges.remove(challengeId);
            throw new ApiError(400, "invalid_code");
        }
        challenges.remove(challengeId);
        account(challenge.email);
        Grant grant = new Grant(challenge.email);
        grants.add(grant);
        return new Reply(200, session(grant));
    }

    private Reply refresh(Map<String, Object> body) {
        String refreshToken = string(body, "refreshToken");
        if (refreshToken == null || refreshToken.isBlank()) throw new ApiError(400, "invalid_request");
        Grant grant = refreshTokens.remove(refreshToken);
        if (grant == null) throw new ApiError(401, "refresh_revoked");
        if (grant.revoked) throw new ApiError(401, "device_revoked");
        return new Reply(200, session(grant));
    }

    private Reply me(Grant grant) {
        return new Reply(200, Json.obj("email", grant.email, "subscription", subscription(account(grant.email))));
    }

    private Reply listDevices(Grant grant) {
        List<Object> devices = new ArrayList<>();
        account(grant.email).devices.values().forEach(device -> devices.add(deviceJson(device)));
        return new Reply(200, Json.obj("devices", devices, "limit", deviceLimit));
    }

    private Reply createDevice(Grant grant, String key, Map<String, Object> body) {
        String name = string(body, "name");
        String platform = string(body, "platform");
        String publicKey = string(body, "publicKey");
        if (name == null || name.isBlank() || name.length() > 100) throw new ApiError(400, "invalid_device_name");
        if (platform == null || !platform.matches("[a-z]{1,20}")) throw new ApiError(400, "invalid_platform");
        if (!isKey(publicKey)) throw new ApiError(400, "invalid_public_key");
        Account account = account(grant.email);
        String knownId = account.deviceKeys.get(key);
        Device device = knownId == null ? null : account.devices.get(knownId);
        if (device != null && !device.publicKey.equals(publicKey)) throw new ApiError(409, "idempotency_conflict");
        if (device == null) {
            if (account.devices.size() >= deviceLimit) throw new ApiError(409, "device_limit");
            String now = iso(clock.instant());
            device = new Device("dev_" + HexFormat.of().formatHex(randomBytes(8)), name, platform, publicKey, nextAddress(), now);
            account.devices.put(device.id, device);
            account.deviceKeys.put(key, device.id);
        }
        grant.deviceId = device.id;
        return new Reply(200, Json.obj("device", deviceJson(device), "profile", profileJson(device)));
    }

    private Reply deleteDevice(Grant grant, String id) {
        Account account = account(grant.email);
        if (account.devices.remove(id) == null) throw new ApiError(404, "device_not_found");
        account.deviceKeys.values().removeIf(id::equals);
        for (Grant other : grants) {
            if (id.equals(other.deviceId)) other.revoked = true;
        }
        return new Reply(200, Json.obj());
    }

    private Reply checkout(Grant grant, String key) {
        Account account = account(grant.email);
        Map<String, Object> invoice = account.invoices.get(key);
        if (invoice == null) {
            if (isActive(account)) throw new ApiError(409, "already_active");
            String invoiceId = "inv_" + HexFormat.of().formatHex(randomBytes(8));
            invoice = Json.obj(
                    "url", "https://" + paymentHost + "/checkout/" + invoiceId,
                    "invoiceId", invoiceId,
                    "offerId", OFFER_ID,
                    "amount", PRICE,
                    "currency", CURRENCY,
                    "periodicity", PERIODICITY);
            account.invoices.put(key, invoice);
        }
        return new Reply(200, invoice);
    }

    private synchronized Reply appUpdate() {
        return new Reply(200, Json.obj(
                "versionCode", (long) update.versionCode,
                "versionName", update.versionName,
                "downloadUrl", "https://" + DOWNLOAD_HOST + "/app-" + update.versionCode + ".apk",
                "notes", update.notes,
                "mandatory", update.mandatory,
                "publishedAt", update.publishedAt.toString(),
                "sha256", update.sha256));
    }

    private Reply locations() {
        return new Reply(200, Json.obj("locations", Json.arr(
                location("us-nyc", "US", "\u0421\u0428\u0410", "\u041d\u044c\u044e-\u0419\u043e\u0440\u043a", "available"),
                location("nl-ams", "NL", "\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u044b",
                        "\u0410\u043c\u0441\u0442\u0435\u0440\u0434\u0430\u043c", "available"),
                location("se-sto", "SE", "\u0428\u0432\u0435\u0446\u0438\u044f",
                        "\u0421\u0442\u043e\u043a\u0433\u043e\u043b\u044c\u043c", "planned"))));
    }

    // ---- JSON shapes ------------------------------------------------------------------------

    private Map<String, Object> session(Grant grant) {
        Instant now = clock.instant();
        Instant expiresAt = now.plus(accessTokenLifetime);
        String accessToken = jwt(grant.email, now, expiresAt);
        String refreshToken = randomToken(32);
        accessTokens.put(accessToken, new AccessToken(grant, expiresAt));
        refreshTokens.values().removeIf(grant::equals);
        refreshTokens.put(refreshToken, grant);
        return Json.obj(
                "accessToken", accessToken,
                "refreshToken", refreshToken,
                "email", grant.email,
                "subscription", subscription(account(grant.email)));
    }

    private Map<String, Object> subscription(Account account) {
        boolean active = isActive(account);
        String paidUntil = account.paidUntil == null ? null : iso(account.paidUntil);
        return Json.obj(
                "status", active ? "active" : "inactive",
                "active", active,
                "paidUntil", paidUntil,
                "cancelAtPeriodEnd", false,
                "checkoutEligible", !active,
                "autoRenew", active,
                "nextChargeAt", active ? paidUntil : null,
                "billingAmount", active ? PRICE : null,
                "billingCurrency", active ? CURRENCY : null,
                "billingPeriodicity", active ? PERIODICITY : null,
                "checkoutAmount", PRICE,
                "checkoutCurrency", CURRENCY,
                "checkoutPeriodicity", PERIODICITY);
    }

    private static Map<String, Object> deviceJson(Device device) {
        return Json.obj(
                "id", device.id,
                "name", device.name,
                "platform", device.platform,
                "status", "active",
                "createdAt", device.createdAt,
                "lastSeenAt", device.lastSeenAt);
    }

    private Map<String, Object> profileJson(Device device) {
        return Json.obj(
                "transport", "amneziawg2",
                "deviceId", device.id,
                "devicePublicKey", device.publicKey,
                "address4", device.address4,
                "address6", "",
                "endpoint", ENDPOINT,
                "serverPublicKey", serverPublicKey,
                "dns", Json.arr("10.8.0.1"),
                "mtu", 1280,
                "allowedIps", Json.arr("0.0.0.0/0"),
                "persistentKeepalive", 25,
                "awg", new LinkedHashMap<>(awg));
    }

    private static Map<String, Object> location(String id, String countryCode, String country, String city, String status) {
        return Json.obj("id", id, "countryCode", countryCode, "status", status, "country", country, "city", city);
    }

    // ---- helpers ----------------------------------------------------------------------------

    private Grant authorize(Headers headers) {
        String header = headers.getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) throw new ApiError(401, "unauthorized");
        AccessToken token = accessTokens.get(header.substring("Bearer ".length()).trim());
        if (token == null) throw new ApiError(401, "unauthorized");
        if (token.grant.revoked) throw new ApiError(401, "device_revoked");
        Instant now = clock.instant();
        if (!now.isBefore(token.expiresAt)) throw new ApiError(401, "session_expired");
        Device device = token.grant.deviceId == null ? null : account(token.grant.email).devices.get(token.grant.deviceId);
        if (device != null) device.lastSeenAt = iso(now);
        return token.grant;
    }

    private static String idempotencyKey(Headers headers) {
        String key = headers.getFirst("Idempotency-Key");
        if (key == null || key.isBlank()) throw new ApiError(400, "idempotency_key_required");
        return key.trim();
    }

    private static void allow(String method, String allowed) {
        if (!method.equals(allowed)) throw new ApiError(405, "method_not_allowed");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(String body) {
        if (body.isBlank()) return new HashMap<>();
        Object value;
        try {
            value = Json.parse(body);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "invalid_json");
        }
        if (!(value instanceof Map)) throw new ApiError(400, "invalid_json");
        return (Map<String, Object>) value;
    }

    private static String string(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value instanceof String ? (String) value : null;
    }

    private Account account(String email) {
        return accounts.computeIfAbsent(email, Account::new);
    }

    private boolean isActive(Account account) {
        return account.paidUntil != null && clock.instant().isBefore(account.paidUntil);
    }

    private static boolean isEmail(String email) {
        return email.length() <= 254 && EMAIL.matcher(email).matches();
    }

    private static String normalizeEmail(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** A standard base64 key of 32 bytes, as WireGuard writes them. */
    private static boolean isKey(String key) {
        if (key == null || key.length() != 44) return false;
        try {
            return Base64.getDecoder().decode(key).length == 32;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private String nextAddress() {
        int n;
        do {
            n = ++addressCounter;
        } while ((n & 0xff) < 2 || (n & 0xff) > 254);
        return "10.8." + ((n >> 8) & 0xff) + "." + (n & 0xff) + "/32";
    }

    private String jwt(String email, Instant issuedAt, Instant expiresAt) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String header = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = b64.encodeToString(Json.write(Json.obj(
                "sub", email,
                "iat", issuedAt.getEpochSecond(),
                "exp", expiresAt.getEpochSecond(),
                "jti", randomToken(12))).getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(tokenKey, "HmacSHA256"));
            byte[] signature = mac.doFinal((header + "." + payload).getBytes(StandardCharsets.US_ASCII));
            return header + "." + payload + "." + b64.encodeToString(signature);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String makeServerPublicKey() {
        try {
            byte[] encoded = KeyPairGenerator.getInstance("X25519").generateKeyPair().getPublic().getEncoded();
            return Base64.getEncoder().encodeToString(Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));
        } catch (GeneralSecurityException e) {
            return Base64.getEncoder().encodeToString(randomBytes(32));
        }
    }

    private long[] distinctHeaders() {
        long[] h = new long[4];
        for (int i = 0; i < 4; i++) {
            long value;
            boolean taken;
            do {
                value = 5 + (random.nextLong() & 0x7fffffffL) % 0x7ffffff0L;
                taken = false;
                for (int j = 0; j < i; j++) taken |= h[j] == value;
            } while (taken);
            h[i] = value;
        }
        return h;
    }

    private String randomToken(int bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(bytes));
    }

    private byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }

    private static String iso(Instant instant) {
        return instant.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    // ---- state ------------------------------------------------------------------------------

    private static final class Challenge {
        final String email;
        final String code;
        int attempts;

        Challenge(String email, String code) {
            this.email = email;
            this.code = code;
        }
    }

    private static final class Account {
        final String email;
        final Map<String, Device> devices = new LinkedHashMap<>();
        final Map<String, String> deviceKeys = new HashMap<>();
        final Map<String, Map<String, Object>> invoices = new HashMap<>();
        Instant paidUntil;

        Account(String email) {
            this.email = email;
        }
    }

    /** One sign-in: the tokens it issues rotate, the device binding and revocation stay. */
    private static final class Grant {
        final String email;
        String deviceId;
        boolean revoked;

        Grant(String email) {
            this.email = email;
        }
    }

    private static final class AccessToken {
        final Grant grant;
        Instant expiresAt;

        AccessToken(Grant grant, Instant expiresAt) {
            this.grant = grant;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Device {
        final String id;
        final String name;
        final String platform;
        final String publicKey;
        final String address4;
        final String createdAt;
        String lastSeenAt;

        Device(String id, String name, String platform, String publicKey, String address4, String createdAt) {
            this.id = id;
            this.name = name;
            this.platform = platform;
            this.publicKey = publicKey;
            this.address4 = address4;
            this.createdAt = createdAt;
            this.lastSeenAt = createdAt;
        }
    }

    /** A published release of the app. */
    private static final class Release {
        final int versionCode;
        final String versionName;
        final String notes;
        final boolean mandatory;
        final Instant publishedAt;
        final String sha256;

        Release(int versionCode, String versionName, String notes, boolean mandatory, Instant publishedAt, String sha256) {
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.notes = notes;
            this.mandatory = mandatory;
            this.publishedAt = publishedAt;
            this.sha256 = sha256;
        }
    }

    private static final class Reply {
        final int status;
        final Object json;

        Reply(int status, Object json) {
            this.status = status;
            this.json = json;
        }
    }

    private static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code) {
            super(code, null, false, false);
            this.status = status;
            this.code = code;
        }
    }

    // ---- for a person -----------------------------------------------------------------------

    /** Starts the server and prints its base URL, then each sign-in code. Options: --port N, --payment-host H, --cert FILE (writes the PEM). */
    public static void main(String[] args) throws Exception {
        int port = 0;
        String paymentHost = DEFAULT_PAYMENT_HOST;
        Path certFile = null;
        for (int i = 0; i < args.length; i++) {
            String value = i + 1 < args.length ? args[i + 1] : null;
            switch (args[i]) {
                case "--port": port = Integer.parseInt(value); i++; break;
                case "--payment-host": paymentHost = value; i++; break;
                case "--cert": certFile = Path.of(value); i++; break;
                default: throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        ApiServer server = new ApiServer(port, paymentHost);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        if (certFile != null) Files.writeString(certFile, server.certificatePem());
        System.out.println("API server: " + server.baseUrl());
        System.out.println("Routing: -DBLACK_VPN_ROUTING_URL=" + server.routingUrl() + " -DBLACK_VPN_ROUTING_KEY="
                + server.routing().publicKey() + " -DBLACK_VPN_ROUTING_KEY_ID=" + server.routing().keyId());
        if (certFile != null) System.out.println("Certificate: " + certFile);
        System.out.println("Sign-in codes are printed below. Ctrl+C stops the server.");
        Thread.currentThread().join();
    }
}
