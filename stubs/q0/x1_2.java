// Stands in for the runtime's snapshotFlow read observer R8 named q0.x1_2 (DispatchLambda 19;
// internal): a is its lock, d the read set (null before the first read), b the states read the first
// time, f the channel signalled on a change. Private state of the real one, kept here.
package q0;

import java.util.Set;

public final class x1_2 {
    public final Object a = new Object();
    public j.MutableScatterSet d;
    public Set<Object> b;
    public p6.w_2<Object> f;
}
