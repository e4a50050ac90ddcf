// Stands in for InfiniteTransition.TransitionAnimationState (animation-core) as the app reads it: f = the
// animated value's State. The updateValues body merged into DispatchTask (kind 2) also sets its private
// initialValue / targetValue (lastStart / lastEnd), animation (updateJob), isFinished (finished) and
// startOnTheNextFrame (dirty), and its transition's refreshChildNeeded (status.active); kept here.
package m

import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.runtime.State

class c0_2(@JvmField val f: State<*>) {
    @JvmField var lastStart: Any? = null
    @JvmField var lastEnd: Any? = null
    @JvmField var updateJob: TargetBasedAnimation<*, *>? = null
    @JvmField var status: InfiniteTransition = InfiniteTransition()
    @JvmField var finished: Boolean = false
    @JvmField var dirty: Boolean = false
}
