// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher as the runtime's slot-removal
// body (ComposableLambda kind 12) uses it: releasing = the node callbacks queued for release (a private
// set in the real class, kept here), forgetting(holder) = forgetting on the real dispatcher it wraps.
package internal;

import java.util.LinkedHashSet;
import java.util.Set;

import q0.ComposeNodeLifecycleCallback;
import q0.RememberObserverHolder;

public final class RememberEventDispatcher {
    public final androidx.compose.runtime.internal.RememberEventDispatcher real;
    public final Set<ComposeNodeLifecycleCallback> releasing = new LinkedHashSet<>();

    public RememberEventDispatcher(androidx.compose.runtime.internal.RememberEventDispatcher real) {
        this.real = real;
    }

    public void forgetting(RememberObserverHolder holder) {
        real.forgetting(holder.holder);
    }
}
