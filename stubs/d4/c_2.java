package d4;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.navigationevent.NavigationEventDispatcher as the lifecycle copy
 * androidx/lifecycle/g_2 (kind 3, an inlined NavigationEventHandler.remove) reads its private state:
 * e = its processor (e4.NavigationEventProcessor), f = its set of handlers. Those fields are private
 * in the library, so this only holds them.
 */
public final class c_2 {
    public Object e;
    public Object f = new LinkedHashSet();

    // The minifier gave this name to animation-core's VectorizedFloatAnimationSpec too, as
    // MultiDelegate kind 22 (a merged VectorizedSpringSpec) builds and calls it: b = getDurationNanos,
    // c = getVelocityFromNanos, e = getValueFromNanos, m = getEndVelocity. Type shell; never built here.
    public c_2() {
    }

    public c_2(Object animations) {
        throw new UnsupportedOperationException("library body that the program never runs");
    }

    public long b(m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        throw new UnsupportedOperationException("library body that the program never runs");
    }

    public m.p_2 c(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        throw new UnsupportedOperationException("library body that the program never runs");
    }

    public m.p_2 e(long playTimeNanos, m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        throw new UnsupportedOperationException("library body that the program never runs");
    }

    public m.p_2 m(m.p_2 initialValue, m.p_2 targetValue, m.p_2 initialVelocity) {
        throw new UnsupportedOperationException("library body that the program never runs");
    }
}
