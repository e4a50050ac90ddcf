package d4;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.navigationevent.NavigationEventDispatcher as the lifecycle copy
 * androidx/lifecycle/g_2 (kind 3, an inlined NavigationEventHandler.remove) reads its private state:
 * e = its processor (e4.e_2), f = its set of handlers. Those fields are private in the library, so
 * this only holds them.
 */
public final class c_2 {
    public Object e;
    public Object f = new LinkedHashSet();
}
