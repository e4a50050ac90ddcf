package b5;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

/** Stand-in for the minifier's merge of WorkTypeConverters.stateToInt (U) and Data's byte form (V). */
public final class x_2 {
    private x_2() {
    }

    public static int U(WorkInfo.State state) {
        return WorkTypeConverters.stateToInt(state);
    }

    public static byte[] V(Data data) {
        return Data.toByteArrayInternalV1(data);
    }
}
