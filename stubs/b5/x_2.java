package b5;

import a5.i_2;
import a5.j0_2;
import androidx.work.Data;
import androidx.work.impl.model.WorkTypeConverters;

/** Stand-in for the minifier's merge of WorkTypeConverters.stateToInt (U) and Data's byte form (V). */
public final class x_2 {
    private x_2() {
    }

    public static int U(j0_2 state) {
        return WorkTypeConverters.stateToInt(state.state());
    }

    public static byte[] V(i_2 data) {
        return Data.toByteArrayInternalV1(data.data);
    }
}
