package n6;

/** Stand-in for kotlinx.coroutines.AbstractCoroutine (a JobSupport running a block), as library bodies name it. */
public abstract class r1_2 extends k1_2 {
    protected r1_2(boolean active) {
        super(active);
    }
}
