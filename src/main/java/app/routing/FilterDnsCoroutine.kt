/*
 * Resolves one domain through the manifest's direct DNS resolvers while holding a shared
 * semaphore, then merges the answer with addresses already known for the domain.
 */
package app.routing

import android.net.Network
import java.net.InetAddress
import kotlinx.coroutines.sync.Semaphore

class FilterDnsCoroutine(
    private val lock: Semaphore,
    private val loader: RoutingManifestLoader,
    private val network: Network,
    private val domain: String,
    private val manifest: RoutingManifest,
    private val entries: ArrayList<InetAddress>,
) {
    suspend fun resolve(): Set<InetAddress> {
        lock.acquire()
        try {
            // Resolver addresses that contain ':' are dropped, so only IPv4 literals are queried.
            // The extra entries are added by set union, so duplicate addresses collapse.
            return loader.dnsResolver.resolve(
                network = network,
                hostname = domain,
                resolvers = manifest.directDnsResolvers
                    .filterIsInstance<DirectDnsResolver>().filterNotTo(ArrayList()) { it.address.contains(':') },
            ) + entries
        } finally {
            lock.release()
        }
    }
}
