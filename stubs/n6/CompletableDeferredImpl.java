package n6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/** Stand-in for kotlinx.coroutines.CompletableDeferredImpl: S = initParentJob, J = getCompletedInternal. */
public class CompletableDeferredImpl extends JobSupport {
    /**
     * Unlike kotlinx, this takes the active flag rather than the parent job; S links the parent.
     */
    public CompletableDeferredImpl(boolean active) {
        super(active);
    }

    public final void S(Job parent) {
        initParentJob(parent);
    }

    public final Object J() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
