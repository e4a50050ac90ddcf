// Stands in for runtime-saveable's RememberSaveableKt as R8 left it in d1.g_2: b(inputs, init, composer) =
// rememberSaveable(*inputs) { init() } taking the minified composer (the changed flags dropped).
package d1

import androidx.compose.runtime.saveable.rememberSaveable
import bridge.composeValue
import q0.c0_2

object RememberSaveableKt {
    @JvmStatic fun b(inputs: Array<Any?>, init: Function0<Any>, composer: c0_2): Any =
        composeValue(composer.real) { rememberSaveable(*inputs) { init.invoke() } }
}
