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

    public m_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void C() {
        registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
    }
}
