package q0;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder: a is getWrapped. */
public final class RememberObserverHolder {
    public final androidx.compose.runtime.RememberObserverHolder holder;

    public RememberObserverHolder(androidx.compose.runtime.RememberObserverHolder holder) {
        this.holder = holder;
    }

    public Object a() {
        return holder.getWrapped();
    }
}
