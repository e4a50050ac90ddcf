package app.routing

import android.net.Network
import kotlinx.coroutines.sync.Semaphore

class FilterDnsCoroutine(
    private val lock: Semaphore,
    private val provider: RoutingManifestLoader,
    private val network: Network,
    private val domain: String,
    private val manifest: RoutingManifest,
    private val entries: ArrayList<DirectDnsResolver>,
) {
    suspend fun filter(): List<DirectDnsResolver> {
        // Acquiring outside the try ensures release runs only after a permit was actually taken.
        lock.acquire()
        try {
            return provider.digestSpec.resolveDirect(
                network = network,
                domain = domain,
                directResolvers = manifest.directDnsResolvers
                    .filterNot { it.address.contains(':') },
            ) + entries
        } finally {
            lock.release()
        }
    }
}
