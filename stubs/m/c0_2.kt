// Stands in for InfiniteTransition.TransitionAnimationState (animation-core) as the app reads it: f = the
// animated value's State.
package m

import androidx.compose.runtime.State

class c0_2(@JvmField val f: State<*>)
