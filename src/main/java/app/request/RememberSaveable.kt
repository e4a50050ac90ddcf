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

fun cannotSaveMessage(o: Any): String {
    return (("" + o) + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().")
}

@Composable
fun rememberSaveable2(manifest: Array<Any?>, mimeType: () -> Any?): Any? {
    // The copy keeps later changes to the caller's array from matching the stored values.
    return rememberSaveableInternal(
        manifest.copyOf(), SAVER, mimeType
    )
}

/**
 * Remembers a value under the current composite key, restoring it from the saveable state
 * registry when possible and recomputing it when [manifest] no longer matches.
 */
@Composable
fun rememberSaveableInternal(
    manifest: Array<Any?>,
    mimeType: Saver<Any, Any>,
    state: () -> Any?
): Any? {
    val key = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val entry = remember {
        // Restoration happens once, when the entry is first remembered.
        val restored = registry?.consumeRestored(key)?.let { mimeType.restore(it) }
        DnsResolverEntry(mimeType, registry, key, restored ?: state(), manifest)
    }
    val result = if (manifest.contentEquals(entry.values)) {
        entry.value
    } else {
        null
    }
    // A null stored value also falls back to state(), so it is recomputed on every composition.
    val value = result ?: state()
    // A new update is built only when an input changes. SideEffect applies it after each
    // successful composition.
    val update = remember(
        entry,
        mimeType,
        registry,
        key,
        value,
        manifest
    ) { JsonRequest(entry, mimeType, registry, key, value, manifest) }
    SideEffect(update::invoke)
    return value
}
