package e4;

import java.util.ArrayDeque;

/**
 * Stand-in for androidx.navigationevent.NavigationEventProcessor as the lifecycle copy
 * androidx/lifecycle/g_2 (kind 3, an inlined removeHandler) reads it: d / e = its overlay and default
 * handler queues, f = the handler in progress, g = its direction, h = its input (all private in the
 * library, so only held here); b() = refreshEnabledHandlers(), handed on to the real processor.
 */
public final class NavigationEventProcessor {
    public final androidx.navigationevent.NavigationEventProcessor processor;
    public final ArrayDeque d = new ArrayDeque();
    public final ArrayDeque e = new ArrayDeque();
    public Object f;
    public int g;
    public Object h;

    public NavigationEventProcessor(androidx.navigationevent.NavigationEventProcessor processor) {
        this.processor = processor;
    }

    public void b() {
        processor.refreshEnabledHandlers();
    }
}
