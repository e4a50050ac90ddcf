package collect

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the values a collector loop in SuspendTask emits; [kind] selects what it does. Kind 0 is the
 * screen's: each one-shot event of the view model is a link (the checkout page), opened in a browser.
 * Kinds 1, 2 and 4 are Compose internals whose library bodies are not joined here; they ignore values.
 */
class EmitHandler(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) return
        val context = target as Context? ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(value as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
