package app.request

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import app.vpn.ui.IconLambda
import app.processtext.ProcessTextLambda

val SAVER: Saver<Any, Any> =
    Saver(save = IconLambda(1)::invoke, restore = ProcessTextLambda(3)::invoke)

fun cannotSaveMessage(value: Any): String {
    return (("" + value) + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().")
}

@Composable
fun rememberSaveable2(inputs: Array<Any?>, init: () -> Any?): Any? {
    // The copy keeps later changes to the caller's array from matching the stored values.
    return rememberSaveableInternal(
        inputs.copyOf(), SAVER, init
    )
}

/**
 * Remembers a value under the current composite key, restoring it from the saveable state
 * registry when possible and recomputing it when [inputs] no longer match.
 */
@Composable
fun rememberSaveableInternal(
    inputs: Array<Any?>,
    saver: Saver<Any, Any>,
    init: () -> Any?
): Any? {
    val key = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val entry = remember {
        // Restoration happens once, when the entry is first remembered.
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, key, restored ?: init(), inputs)
    }
    val result = if (inputs.contentEquals(entry.inputs)) {
        entry.value
    } else {
        null
    }
    // A null stored value also falls back to init(), so it is recomputed on every composition.
    val value = result ?: init()
    // A new update is built only when an input changes. SideEffect applies it after each
    // successful composition.
    val update = remember(
        entry,
        saver,
        registry,
        key,
        value,
        inputs
    ) { JsonRequest(entry, saver, registry, key, value, inputs) }
    SideEffect(update::invoke)
    return value
}
