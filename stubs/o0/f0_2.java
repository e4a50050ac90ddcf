// Stands in for the Material3 holder R8 named o0.f0_2 (SwitchLambda 15 stores inset changes in it;
// internal, unidentified): a is its state.
package o0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class f0_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
