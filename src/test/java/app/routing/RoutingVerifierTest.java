/*
 * Tests RoutingVerifier with a P-256 key pair made fresh for each test. The helpers build a
 * manifest payload, sign its exact bytes in P1363 form, and wrap payload and signature as unpadded
 * base64url in a JSON envelope whose keyId matches the verifier's. Each test then either reads
 * fields from the verified manifest or checks the exact message of the IllegalArgumentException
 * for one rule: signature, expiry, envelope size, the suffix bundle and the manifest lifetime.
 */
package app.routing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import org.junit.Before;
import org.junit.Test;

public class RoutingVerifierTest {
    /**
     * Fixed clock for verify: two hours after the payload's generatedAt and well before its usual
     * expiresAt.
     */
    private static final Instant NOW = Instant.parse("2026-12-16T12:00:00Z");
    private KeyPair keys;
    private RoutingVerifier verifier;

    @Before
    public void setUp() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        keys = generator.generateKeyPair();
        // getEncoded gives the X.509 form of the public key. The key id passed here must match the
        // keyId written into each envelope.
        verifier = new RoutingVerifier(Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()), "test-key");
    }

    private static String payload(String expiresAt, String suffixes) {
        return "{\"schemaVersion\":1,\"version\":\"2026.12.16-1\",\"generatedAt\":\"2026-12-16T10:00:00Z\","
                + "\"expiresAt\":\"" + expiresAt + "\",\"directDomainSuffixes\":[" + suffixes + "],"
                + "\"directDomainOverrides\":[\"example.com\"],\"directIpv4Cidrs\":[\"10.0.0.0/8\",\"192.0.2.0/24\"],"
                + "\"directIpv6Cidrs\":[],\"directDnsResolvers\":[{\"address\":\"192.0.2.53\",\"port\":853,"
                + "\"transport\":\"dot\",\"serverName\":\"dns.example.ru\"}]}";
    }

    private static String validPayload() {
        return payload("2026-12-17T10:00:00Z", "\"ru\",\"su\",\"xn--p1ai\"");
    }

    /**
     * The payload is base64url-encoded from raw bytes, so the signature covers exactly the bytes
     * that were signed, whitespace included.
     */
    private byte[] envelope(byte[] payload, byte[] signature) {
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        return ("{\"schemaVersion\":1,\"keyId\":\"test-key\",\"algorithm\":\"ECDSA_P256_SHA256_P1363\","
                + "\"payloadBase64Url\":\"" + url.encodeToString(payload) + "\",\"signatureBase64Url\":\""
                + url.encodeToString(signature) + "\"}").getBytes(StandardCharsets.UTF_8);
    }

    private byte[] signed(String payload) throws Exception {
        byte[] bytes = payload.getBytes(StandardCharsets.UTF_8);
        // P1363 format gives the raw r and s values, 64 bytes for P-256, which the envelope's
        // algorithm name declares.
        Signature signer = Signature.getInstance("SHA256withECDSAinP1363Format");
        signer.initSign(keys.getPrivate());
        signer.update(bytes);
        return envelope(bytes, signer.sign());
    }

    @Test
    public void acceptsManifestSignedWithTheConfiguredKey() throws Exception {
        byte[] envelope = signed(validPayload());
        VerifiedRoutingManifest verified = verifier.verify(envelope, NOW);
        RoutingManifest manifest = verified.manifest;
        assertEquals("2026.12.16-1", manifest.version);
        assertEquals(Arrays.asList("10.0.0.0/8", "192.0.2.0/24"), manifest.directIpv4Cidrs.stream().map(Object::toString).toList());
        assertEquals("dns.example.ru", ((DirectDnsResolver) manifest.directDnsResolvers.get(0)).serverName);
        assertEquals(java.util.Set.of("example.com"), manifest.policy.directOverrides);
        assertArrayEquals(envelope, verified.envelopeBytes);
    }

    @Test
    public void acceptsManifestWithWhitespaceBetweenTokens() throws Exception {
        // The payload is re-spaced with newlines and spaces and then signed, so verify must parse
        // the signed bytes as they are and not a normalised form.
        String spaced = "{\n  " + validPayload().substring(1).replace(",", ",\n  ").replace("\":", "\": ");
        assertEquals("2026.12.16-1", verifier.verify(signed(spaced), NOW).manifest.version);
    }

    @Test
    public void refusesChangedSignature() throws Exception {
        byte[] bytes = validPayload().getBytes(StandardCharsets.UTF_8);
        Signature signer = Signature.getInstance("SHA256withECDSAinP1363Format");
        signer.initSign(keys.getPrivate());
        signer.update(bytes);
        byte[] signature = signer.sign();
        // Flipping one bit in the s half of the signature must fail verification, while the
        // payload stays valid.
        signature[40] ^= 1;
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> verifier.verify(envelope(bytes, signature), NOW));
        assertEquals("Invalid routing manifest signature", error.getMessage());
    }

    @Test
    public void refusesExpiredOversizedAndForeignSuffixManifests() throws Exception {
        // Checking at the very instant of expiresAt already fails, so expiry is not a grace
        // moment.
        assertEquals("Routing manifest has expired", assertThrows(IllegalArgumentException.class,
                () -> verifier.verify(signed(validPayload()), Instant.parse("2026-12-17T10:00:00Z"))).getMessage());
        // One byte over 2 MiB is refused for size alone, before anything in the bytes is parsed.
        assertEquals("Routing envelope is too large", assertThrows(IllegalArgumentException.class,
                () -> verifier.verify(new byte[2 * 1024 * 1024 + 1], NOW)).getMessage());
        // Swapping one of the expected suffixes for another shows that the suffix list must match
        // the expected bundle exactly.
        assertEquals("Unexpected direct domain suffix bundle", assertThrows(IllegalArgumentException.class,
                () -> verifier.verify(signed(payload("2026-12-17T10:00:00Z", "\"ru\",\"su\",\"com\"")), NOW)).getMessage());
        // An expiresAt one second past seven days after generatedAt is refused as too long a
        // lifetime, although it is still in the future.
        assertEquals("Invalid routing manifest lifetime", assertThrows(IllegalArgumentException.class,
                () -> verifier.verify(signed(payload("2026-12-24T10:00:01Z", "\"ru\",\"su\",\"xn--p1ai\"")), NOW)).getMessage());
    }
}
