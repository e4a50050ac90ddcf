package data

import app.routing.LocalRoutingPlan
import app.routing.RoutingProfileStore
import app.tunnel.TunnelProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block SuspendTask body 6 runs on the IO dispatcher: the routing plan for [profile] from the
 * routing store, with local routing [enabled] or not.
 */
class ConfigRepositoryTask(
    private val enabled: Boolean,
    private val repository: RoutingProfileStore,
    private val profile: TunnelProfile?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> LocalRoutingPlan {
    override suspend fun invoke(scope: CoroutineScope): LocalRoutingPlan = repository.fetchRouting(enabled, profile!!)
}
