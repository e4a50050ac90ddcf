package s6;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, as library bodies name it. */
public abstract class q_2 extends n6.r1_2 {
    protected q_2(boolean active) {
        super(active);
    }
}
