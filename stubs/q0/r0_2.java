// Stands in for the runtime's snapshot-read tracker R8 named q0.r0_2 (its apply observer is
// DispatchLambda 17; internal): a is its lock, b the observed states (a scatter map), d the waiters
// resumed on a change. Private state of the real one, kept here; the body doesn't run in the app.
package q0;

public final class r0_2 {
    public final Object a = new Object();
    public final j.m0_2 b = new j.m0_2();
    public final j.MutableScatterSet d = new j.MutableScatterSet();
}
