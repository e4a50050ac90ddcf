// Stands in for ui's VectorComponent as DispatchLambda kind 10 invalidates it (invalidateSignal). A type shell.
package vector;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VectorTree {
    public final MutableState invalidateSignal = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
}
