package q0;

import androidx.compose.runtime.RememberObserverHolder;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder: a is getWrapped. */
public final class t1_2 {
    public final RememberObserverHolder holder;

    public t1_2(RememberObserverHolder holder) {
        this.holder = holder;
    }

    public Object a() {
        return holder.getWrapped();
    }
}
