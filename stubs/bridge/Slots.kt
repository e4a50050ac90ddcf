// Helpers for the Material3 stubs, not a library class: the app hands composable slots over as plain
// Function2/Function3 objects (a1.k_2 or its own lambdas) that take the real composer; these turn
// them back into the composable function types the real Material3 parameters declare.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A `@Composable () -> Unit` slot from the app's Function2(composer, changed), or null. */
fun slot(content: Any?): (@Composable () -> Unit)? {
    if (content == null) return null
    @Suppress("UNCHECKED_CAST")
    val body = content as (Composer, Int) -> Any?
    return { body(currentComposer, 0) }
}

/** A `@Composable S.() -> Unit` slot from the app's Function3(scope, composer, changed). */
fun <S> scopedSlot(content: Any): @Composable S.() -> Unit = { Calls.invoke3(content, this, currentComposer, 0) }

/** A `@Composable (P) -> Unit` slot from the app's Function3(parameter, composer, changed). */
fun <P> paramSlot(content: Any): @Composable (P) -> Unit = { Calls.invoke3(content, it, currentComposer, 0) }
