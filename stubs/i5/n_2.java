package i5;

import a5.j0_2;
import androidx.work.impl.model.WorkSpec;

/** Stand-in for androidx.work.impl.model.WorkSpec.IdAndState: a is id, b is state. */
public final class n_2 {
    public final String a;
    public final j0_2 b;

    public n_2(WorkSpec.IdAndState idAndState) {
        this.a = idAndState.id;
        this.b = j0_2.of(idAndState.state);
    }
}
