package app.routing

import android.content.Context
import android.net.ConnectivityManager
import app.cache.sync.MultiDelegate
import app.config.Settings
import app.net.ProfileInstallerAdapter
import app.tunnel.TunnelProfile
import app.util.CollectionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant

/**
 * Downloads the signed routing manifest, verifies it and keeps the last verified one, and turns it
 * into the tunnel's local-routing plan: the direct networks leave the tunnel.
 */
class RoutingManifestLoader(private val context: Context) {
    val signingKey = Settings.value("BLACK_VPN_ROUTING_KEY", "")
    val keyId = Settings.value("BLACK_VPN_ROUTING_KEY_ID", "")
    private val manifestUrl = Settings.value("BLACK_VPN_ROUTING_URL", "")
    private val cacheFile = File(context.filesDir, "routing-manifest.json")

    // Resolves the manifest's domains over DNS over TLS (kind 1 holds the SecureRandom for query ids).
    val dnsResolver = MultiDelegate(1, 0.toByte())

    @Volatile
    private var verified: VerifiedRoutingManifest? = null

    // The kept manifest while it is valid, unless a download is forced.
    internal suspend fun fetchManifest(verifier: RoutingVerifier, force: Boolean): VerifiedRoutingManifest = withContext(Dispatchers.IO) {
        val now = Instant.now()
        val kept = verified ?: runCatching { verifier.verify(cacheFile.readBytes(), now) }.getOrNull()
        if (!force && kept != null && now.isBefore(kept.manifest.expiresAt)) return@withContext kept
        val envelope = download()
        verifier.verify(envelope, now).also {
            cacheFile.writeBytes(envelope)
            verified = it
        }
    }

    suspend fun buildTunnelConfig(profile: TunnelProfile): LocalRoutingPlan {
        val manifest = fetchManifest(RoutingVerifier(signingKey, keyId), false).manifest
        // The direct domains are resolved over DNS over TLS, a few at a time, and go direct as /32s.
        val network = checkNotNull((context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork) { "No active network" }
        val lock = Semaphore(DNS_PARALLELISM)
        val resolved = withContext(Dispatchers.IO) {
            manifest.policy.directOverrides.map { domain ->
                async { FilterDnsCoroutine(lock, this@RoutingManifestLoader, network, domain as String, manifest, ArrayList()).resolve() }
            }.awaitAll().flatten()
        }
        val direct = manifest.directIpv4Cidrs + resolved.map { ProfileInstallerAdapter.parseCidr("${it.hostAddress}/32") }
        val ranges = ArrayList(direct.map { (it as CidrBlock).network..it.lastAddress() })
        val routes = ArrayList<CidrBlock>()
        for (range in ProfileInstallerAdapter.mergeRanges(ranges)) {
            val closed = range as ClosedRange<*>
            ProfileInstallerAdapter.splitRange(32, closed.start as BigInteger, closed.endInclusive as BigInteger, routes, ROUTE_LIMIT)
        }
        return LocalRoutingPlan(
            RoutingMode.ACTIVE,
            CollectionUtils.copyList(profile.allowedIps),
            ArrayList(routes.map(CidrBlock::toString)),
            manifest.version,
            manifest.generatedAt,
            manifest.expiresAt,
            routes.size,
            "Местные сайты открываются напрямую",
            0,
        )
    }

    private fun download(): ByteArray {
        val connection = URL(manifestUrl).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 3_000
            connection.readTimeout = 5_000
            connection.useCaches = false
            connection.instanceFollowRedirects = false
            check(connection.responseCode == 200) { "Routing manifest HTTP ${connection.responseCode}" }
            val out = ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    // One byte over the envelope limit is enough for the verifier to refuse it.
                    if (out.size() > MAX_ENVELOPE_BYTES) break
                }
            }
            return out.toByteArray()
        } finally {
            connection.disconnect()
        }
    }

    internal companion object {
        const val MAX_ENVELOPE_BYTES = 2 * 1024 * 1024
        // Android keeps the route table of a VPN interface small; more routes make the plan fail.
        const val ROUTE_LIMIT = 1000
        const val DNS_PARALLELISM = 4
    }
}
