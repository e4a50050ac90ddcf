// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt as the minifier left it:
// field a is LocalLifecycleOwner.
package a4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object LocalLifecycleOwnerKt {
    @JvmField
    val a: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
