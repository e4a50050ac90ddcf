// Stands in for animation-core's SnapSpec (final in the library): `new m.SnapSpec()` = SnapSpec(),
// every call handed on to a real SnapSpec.
package m

import androidx.compose.animation.core.DurationBasedAnimationSpec

class SnapSpec<T> : DurationBasedAnimationSpec<T> by androidx.compose.animation.core.SnapSpec<T>()
