// Stands in for SaveableHolder, the private class in androidx.compose.runtime.saveable
// (runtime-saveable, RememberSaveable.kt) that keeps one rememberSaveable value registered with the
// SaveableStateRegistry. The real class cannot be reached from outside its file, so its body is
// given here on the registry's public API, under the names the app's copy (app/request) uses:
// tier = registry, values = inputs, viewModel = the registry entry, reset() = register().
package app.request

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class DnsResolverEntry(
    var saver: Any?,
    var tier: SaveableStateRegistry?,
    var key: String?,
    var value: Any?,
    var values: Array<Any?>?,
) : () -> Any?, SaverScope, RememberObserver {
    var viewModel: SaveableStateRegistry.Entry? = null

    fun reset() {
        val registry = tier
        require(viewModel == null) { "entry($viewModel) is not null" }
        if (registry != null) {
            val saved = invoke()
            require(saved == null || registry.canBeSaved(saved)) {
                "$saved cannot be saved using the current SaveableStateRegistry."
            }
            viewModel = registry.registerProvider(key!!, this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        with(saver as Saver<Any, Any>) { save(requireNotNull(value) { "Value should be initialized" }) }

    override fun canBeSaved(value: Any): Boolean = tier?.canBeSaved(value) ?: true

    override fun onRemembered() {
        reset()
    }

    override fun onForgotten() {
        viewModel?.unregister()
    }

    override fun onAbandoned() {
        viewModel?.unregister()
    }
}
