// Stands in for SaveableHolder, the private class in androidx.compose.runtime.saveable
// (runtime-saveable, RememberSaveable.kt) that keeps one rememberSaveable value registered with the
// SaveableStateRegistry. The real class cannot be reached from outside its file, so its body is
// given here on the registry's public API; registry, inputs, registryEntry (the real entry) and
// register() are the real class's members.
package app.request

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableHolder(
    var saver: Any?,
    var registry: SaveableStateRegistry?,
    var key: String?,
    var value: Any?,
    var inputs: Array<Any?>?,
) : () -> Any?, SaverScope, RememberObserver {
    var registryEntry: SaveableStateRegistry.Entry? = null

    fun register() {
        val registry = this.registry
        require(registryEntry == null) { "entry($registryEntry) is not null" }
        if (registry != null) {
            val saved = invoke()
            require(saved == null || registry.canBeSaved(saved)) {
                "$saved cannot be saved using the current SaveableStateRegistry."
            }
            registryEntry = registry.registerProvider(key!!, this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        with(saver as Saver<Any, Any>) { save(requireNotNull(value) { "Value should be initialized" }) }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        registryEntry?.unregister()
    }

    override fun onAbandoned() {
        registryEntry?.unregister()
    }
}
