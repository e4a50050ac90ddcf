// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl as the minifier left it: the
// app constructs it directly (new y0_2(value), an internal constructor) and calls h = setFloatValue,
// g = getFloatValue. It holds the state mutableFloatStateOf(value) makes.
package q0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class y0_2 {
    public final MutableFloatState real;

    public y0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public void h(float value) {
        real.setFloatValue(value);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void setFloatValue(float value) {
        h(value);
    }

    public float getFloatValue() {
        return g();
    }
}
