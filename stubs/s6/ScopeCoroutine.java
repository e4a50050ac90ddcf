package s6;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, as library bodies name it. */
public abstract class ScopeCoroutine extends n6.r1_2 {
    protected ScopeCoroutine(boolean active) {
        super(active);
    }
}
