/*
 * Verifies a signed routing envelope and turns it into a RoutingManifest. The envelope bytes are
 * strictly decoded as UTF-8 JSON. Its header is checked against the configured key id and
 * algorithm, and the ECDSA P-256 signature over the base64url payload is verified before the
 * payload is parsed. The payload is then held to fixed key sets, time bounds and list limits, and
 * every DNS resolver must lie inside a signed CIDR. A failed require throws, so nothing is
 * returned for an envelope that breaks a check.
 */
package app.routing

import app.json.JsonSchema
import app.net.ProfileInstallerAdapter
import app.vpn.tasks.normalizeDomain
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.security.spec.X509EncodedKeySpec
import java.time.Duration
import java.time.Instant
import java.util.Base64
import java.util.regex.Pattern

internal class RoutingVerifier(
    publicKeySpkiBase64: String,
    private val expectedKeyId: String,
) {
    /**
     * The base64 text must be an X.509 SubjectPublicKeyInfo. It is decoded once per verifier and
     * reused for every verify call.
     */
    private val publicKey = KeyFactory.getInstance("EC")
        .generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKeySpkiBase64))) as ECPublicKey

    init {
        require(expectedKeyId.isNotBlank() && expectedKeyId.length <= 80)
        // The key is accepted as P-256 when it has a 256-bit field and a group order equal to
        // CURVE_ORDER.
        require(publicKey.params.curve.field.fieldSize == 256 && publicKey.params.order == CURVE_ORDER) {
            "Routing key must be ECDSA P-256"
        }
    }

    fun verify(envelopeBytes: ByteArray, now: Instant): VerifiedRoutingManifest {
        require(envelopeBytes.isNotEmpty() && envelopeBytes.size <= RoutingManifestLoader.MAX_ENVELOPE_BYTES) {
            "Routing envelope is too large"
        }
        // REPORT makes malformed or unmappable bytes throw instead of being replaced with U+FFFD,
        // so the parsed text is exactly what was sent.
        val envelopeText = StandardCharsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
            .decode(ByteBuffer.wrap(envelopeBytes))
            .toString()
        val envelope = JsonSchema.parse(envelopeText)
        JsonSchema.requireKeys(envelope, ENVELOPE_KEYS)
        require(JsonSchema.getInt(envelope, "schemaVersion") == 1)
        require(JsonSchema.getString(envelope, "keyId", 80) == expectedKeyId) {
            "Unknown routing signing key"
        }
        require(JsonSchema.getString(envelope, "algorithm", 64) == "ECDSA_P256_SHA256_P1363") {
            "Unsupported routing signature algorithm"
        }
        val manifestEncoded = JsonSchema.getString(envelope, "payloadBase64Url", 4 * 1024 * 1024)
        val signatureEncoded = JsonSchema.getString(envelope, "signatureBase64Url", 86)
        // 64 raw bytes in unpadded base64url take 86 characters: 21 full 3-byte groups give 84
        // characters, and the last byte gives 2 more.
        require(signatureEncoded.length == 86) { "Invalid P1363 signature length" }
        // decodeBase64Url limits the payload text to (1,048,576*4+2)/3 = 1,398,102 characters,
        // which is tighter than the 4 MiB string limit read above.
        val payload = decodeBase64Url(manifestEncoded, maxDecodedBytes = 1_048_576)
        val signature = decodeBase64Url(signatureEncoded, maxDecodedBytes = 64)
        require(signature.size == 64) { "Invalid P1363 signature" }
        // The signature is r followed by s, 32 bytes each, read as unsigned big-endian numbers.
        val r = BigInteger(1, signature.copyOfRange(0, 32))
        val s = BigInteger(1, signature.copyOfRange(32, 64))
        // Both scalars must lie in 1..n-1, where n is CURVE_ORDER. Zero or out-of-range values are
        // rejected before the verifier sees them.
        require(r > BigInteger.ZERO && r < CURVE_ORDER && s > BigInteger.ZERO && s < CURVE_ORDER) {
            "Invalid ECDSA scalar"
        }
        val verifier = Signature.getInstance("SHA256withECDSA")
        verifier.initVerify(publicKey)
        // The signature covers the decoded payload bytes, not the base64 text or the envelope.
        verifier.update(payload)
        // The JCA verifier expects ASN.1 DER, so the raw P1363 r||s pair is wrapped as SEQUENCE { INTEGER r, INTEGER s }.
        val rBytes = r.toByteArray()
        // toByteArray adds a leading zero when the top bit is set, so a 32-byte value starting
        // with 0x80 becomes 33 bytes.
        require(rBytes.size <= 33)
        val rDer = byteArrayOf(2, rBytes.size.toByte()) + rBytes
        val sBytes = s.toByteArray()
        require(sBytes.size <= 33)
        val sequenceBody = rDer + (byteArrayOf(2, sBytes.size.toByte()) + sBytes)
        // The body is at most 2+33+2+33 = 70 bytes, so one short-form length byte after tag 48
        // (SEQUENCE) is enough.
        require(sequenceBody.size < 128)
        require(verifier.verify(byteArrayOf(48, sequenceBody.size.toByte()) + sequenceBody)) {
            "Invalid routing manifest signature"
        }

        // The payload gets the same strict decoding as the envelope, and only after the signature
        // has passed.
        val payloadText = StandardCharsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
            .decode(ByteBuffer.wrap(payload))
            .toString()
        val manifest = JsonSchema.parse(payloadText)
        JsonSchema.requireKeys(manifest, MANIFEST_KEYS)
        require(JsonSchema.getInt(manifest, "schemaVersion") == 1)
        val version = JsonSchema.getString(manifest, "version", 80)
        // The version must start with a letter or digit and have 1 to 80 characters drawn from
        // letters, digits, '.', '_' and '-'.
        require(Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]{0,79}").matcher(version).matches()) {
            "Invalid routing version"
        }
        val generatedAt = JsonSchema.getInstant(manifest, "generatedAt")
        val expiresAt = JsonSchema.getInstant(manifest, "expiresAt")
        // Ten minutes of clock skew is tolerated: a generatedAt of now+9min passes, while
        // now+11min fails.
        require(!generatedAt.isAfter(now.plus(CLOCK_SKEW))) { "Routing manifest is from the future" }
        val lifetime = Duration.between(generatedAt, expiresAt)
        // The lifetime must be positive and at most seven days, so an expiresAt equal to
        // generatedAt fails.
        require(!lifetime.isZero && !lifetime.isNegative && lifetime <= MAX_VALIDITY) {
            "Invalid routing manifest lifetime"
        }
        // expiresAt is exclusive: when now equals expiresAt, the manifest already counts as
        // expired.
        require(now.isBefore(expiresAt)) { "Routing manifest has expired" }

        val directSuffixes = JsonSchema.getStringArray(manifest, "directDomainSuffixes", maxItems = 3)
            .map { normalizeDomain(it) }
        // Exactly three entries are read, and after normalizing, their distinct values must equal
        // DomainRoutingPolicy.RU_DOMAIN_SUFFIXES.
        require(
            directSuffixes.size == 3 &&
                directSuffixes.toSet() == DomainRoutingPolicy.RU_DOMAIN_SUFFIXES
        ) { "Unexpected direct domain suffix bundle" }
        // Duplicates are checked after normalizeDomain, so two spellings that it maps to the same
        // string count as a duplicate.
        val directOverrides = JsonSchema.getStringArray(manifest, "directDomainOverrides", maxItems = 256)
            .map { normalizeDomain(it) }
            .also { require(it.size == it.toSet().size) { "Duplicate direct domain override" } }
        val ipv4 = parseCidrs(manifest, "directIpv4Cidrs", maxItems = 2048, bitCount = 32)
        val ipv6 = parseCidrs(manifest, "directIpv6Cidrs", maxItems = 512, bitCount = 128)
        val resolvers = JsonSchema.getArray(manifest, "directDnsResolvers", minItems = 1, maxItems = 4)
            .map { resolverValue ->
                require(resolverValue is StrictJsonObject) { "Invalid direct DNS resolver" }
                JsonSchema.requireKeys(resolverValue, RESOLVER_KEYS)
                val address = JsonSchema.getString(resolverValue, "address", 64)
                // The parsed address is not kept here, because the call only serves as a check. It
                // is parsed again below for the CIDR test.
                ProfileInstallerAdapter.parseInetAddress(address)
                val port = JsonSchema.getInt(resolverValue, "port")
                require(port == 853) { "Direct DNS resolver port must be 853" }
                val transport = JsonSchema.getString(resolverValue, "transport", 3)
                require(transport == "dot") { "Only authenticated DNS-over-TLS is accepted" }
                DirectDnsResolver(
                    address,
                    port,
                    transport,
                    normalizeDomain(JsonSchema.getString(resolverValue, "serverName", 253)),
                )
            }
            .also { require(it.toSet().size == it.size) { "Duplicate direct DNS resolver" } }
        val signedCidrs = ipv4 + ipv6
        resolvers.forEach { resolver ->
            val address = ProfileInstallerAdapter.parseInetAddress(resolver.address)
            // Each resolver must fall inside some signed IPv4 or IPv6 block. One resolver outside
            // them rejects the whole manifest.
            require(signedCidrs.any { it.contains(address) }) {
                "Direct DNS resolver must be inside the signed routing tier"
            }
        }
        val domainPolicy = DomainRoutingPolicy(
            directSuffixes.toSet(),
            directOverrides.toSet(),
        )
        val result = RoutingManifest(
            version,
            generatedAt,
            expiresAt,
            domainPolicy,
            ipv4,
            ipv6,
            resolvers,
        )
        return VerifiedRoutingManifest(
            result,
            envelopeBytes.copyOf(),
            MessageDigest.getInstance("SHA-256").digest(payload),
        )
    }

    companion object {
        private val CLOCK_SKEW = Duration.ofMinutes(10)
        private val MAX_VALIDITY = Duration.ofDays(7)
        private val CURVE_ORDER =
            BigInteger("FFFFFFFF00000000FFFFFFFFFFFFFFFFBCE6FAADA7179E84F3B9CAC2FC632551", 16)
        private val ENVELOPE_KEYS = setOf(
            "schemaVersion", "keyId", "algorithm", "payloadBase64Url", "signatureBase64Url",
        )
        private val MANIFEST_KEYS = setOf(
            "schemaVersion", "version", "generatedAt", "expiresAt",
            "directDomainSuffixes", "directDomainOverrides",
            "directIpv4Cidrs", "directIpv6Cidrs", "directDnsResolvers",
        )
        private val RESOLVER_KEYS = setOf("address", "port", "transport", "serverName")

        private fun decodeBase64Url(value: String, maxDecodedBytes: Int): ByteArray {
            require(value.isNotEmpty() && value.none { it == '=' || it.isWhitespace() }) {
                "Base64url must be unpadded"
            }
            require(Pattern.compile("[A-Za-z0-9_-]+").matcher(value).matches()) {
                "Invalid base64url alphabet"
            }
            // This bound is the unpadded length for maxDecodedBytes: for 64 bytes, (64*4+2)/3 =
            // 86. Longer strings are refused before decoding.
            require(value.length.toLong() <= (maxDecodedBytes.toLong() * 4L + 2L) / 3L) {
                "Base64url value is too large"
            }
            val decoded = runCatching { Base64.getUrlDecoder().decode(value) }
                .getOrElse { throw IllegalArgumentException("Invalid base64url", it) }
            require(decoded.size <= maxDecodedBytes) { "Decoded value is too large" }
            return decoded
        }

        private fun parseCidrs(
            manifest: StrictJsonObject,
            key: String,
            maxItems: Int,
            bitCount: Int,
        ): List<CidrBlock> {
            val cidrs = JsonSchema.getStringArray(manifest, key, maxItems).map {
                ProfileInstallerAdapter.parseCidr(it)
            }
            // An empty list passes. Otherwise every block must have the family's bitCount, which
            // is 32 for IPv4 and 128 for IPv6.
            if (cidrs.isNotEmpty()) require(cidrs.all { it.bitCount == bitCount }) {
                "CIDR in wrong address family"
            }
            // Duplicates are detected through CidrBlock equality via toSet.
            require(cidrs.toSet().size == cidrs.size) { "Duplicate CIDR" }
            return cidrs
        }
    }
}
