// Stands in for animation-core's InfiniteTransition as library bodies use it (SwitchLambda kind 11,
// DispatchLambda kind 10): a = its animations (runtime MutableVector, typed Object until that stand-in
// exists), b = isRunning, active = refreshChildNeeded (set by DispatchTask kind 2), a(changed, composer) =
// run. A type shell: only library bodies that never run here touch it.
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class InfiniteTransition {
    public r0.MutableVector a = new r0.MutableVector();
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final void a(int changed, q0.c0_2 composer) {
    }
}
