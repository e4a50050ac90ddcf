// Stands in for foundation's TextFieldSelectionManager as the library bodies read it: b = offsetMapping,
// d = state, q = draggingHandle, i() = the current drag position (Offset), m() = transformedText,
// n() = value (r2.g_2, w2.x_2). A type shell: only library bodies that never run here touch it.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class c1_2 {
    public Mapping b = new Mapping();
    public z.k0_2 d;
    public final MutableState q = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final m1.b_2 i() {
        return null;
    }

    public final r2.g_2 m() {
        return null;
    }

    public final w2.x_2 n() {
        return null;
    }

    /** The offset mapping as the library body calls it: b(offset) = originalToTransformed. */
    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }
}
