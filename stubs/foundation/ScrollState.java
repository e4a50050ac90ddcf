// Stands in for androidx.compose.foundation.ScrollState as IconLambda's ScrollState.Saver reads it:
// field valueState, the state behind the scroll position (private value$delegate in the real class).
// A type shell; the saver never runs.
package foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollState {
    public final MutableIntState valueState;

    public ScrollState(int initial) {
        this.valueState = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
