// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name e1.x_2),
// as its apply observer (DispatchLambda 6) reads it: b the pending change sets, a the scheduler the
// follow-up goes to (f), b() drains the pending changes. Private members of the real class, kept here.
package e1;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public final Scheduler a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public SnapshotStateObserver(Function1<Object, ?> onChangedExecutor) {
        this.a = new Scheduler(onChangedExecutor);
    }

    /** drainChanges(): whether any pending change set was taken. */
    public boolean b() {
        return b.getAndSet(null) != null;
    }

    /** The onChangedExecutor the observer was made with. */
    public static final class Scheduler {
        private final Function1<Object, ?> executor;

        Scheduler(Function1<Object, ?> executor) {
            this.executor = executor;
        }

        public Object f(Object task) {
            return executor.invoke(task);
        }
    }
}
