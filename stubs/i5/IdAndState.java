package i5;

import androidx.work.WorkInfo;

/** Stand-in for androidx.work.impl.model.WorkSpec.IdAndState: a is id, b is state. */
public final class IdAndState {
    public final String a;
    public final WorkInfo.State b;

    public IdAndState(androidx.work.impl.model.WorkSpec.IdAndState idAndState) {
        this.a = idAndState.id;
        this.b = idAndState.state;
    }
}
