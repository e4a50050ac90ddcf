package i5;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

/** Stand-in for androidx.work.impl.model.WorkSpec.IdAndState: a is id, b is state. */
public final class n_2 {
    public final String a;
    public final WorkInfo.State b;

    public n_2(WorkSpec.IdAndState idAndState) {
        this.a = idAndState.id;
        this.b = idAndState.state;
    }
}
