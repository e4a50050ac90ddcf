package g5;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: its lock (c), listeners (d)
 * and stopTracking (d()) are private or abstract there, so this copy keeps its own; only the copied
 * removeListener body reads them. e = currentState, a() = readSystemState, c() = startTracking, as the
 * copied addListener body (SuspendTask body 4) reads them.
 */
public class ConstraintTracker {
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();

    public Object e;

    public void d() {
    }

    public Object a() {
        return null;
    }

    public void c() {
    }
}
