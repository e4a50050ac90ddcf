package i0;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry as the lifecycle copy androidx/lifecycle/g_2
 * (kind 1, LegacySavedStateHandleController's recreator observer) calls it: C() =
 * runOnNextRecreation(OnRecreation.class), handed on to the real registry. The minifier merged this
 * name with a Compose pointer-event class used by app/cache/sync/MultiDelegate.kt and
 * app/task/SuspendTask.kt.
 */
public final class m_2 {
    public final SavedStateRegistry registry;
    /** The pointer-event side (MultiDelegate's merged PointerInputChangeEventProducer): e = pointers. */
    public Object e;

    public m_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void C() {
        registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
    }

    /** The pointer-event side: InternalPointerEvent(kind, changes, event); a type shell, never built here. */
    public m_2(int kind, Object changes, Object event) {
        this.registry = null;
        throw new UnsupportedOperationException("library body that the program never runs");
    }
}
