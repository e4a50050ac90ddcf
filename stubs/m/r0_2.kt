// Stands in for animation-core's SnapSpec (final in the library): `new m.r0_2()` = SnapSpec(), every call
// handed on to a real SnapSpec.
package m

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.SnapSpec

class r0_2<T> : DurationBasedAnimationSpec<T> by SnapSpec<T>()
