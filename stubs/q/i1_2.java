// Stands in for foundation's ScrollableKt statics as SwitchLambda's default kind reads one: a_3.
// A type shell: only library bodies that never run here touch it.
package q;

public final class i1_2 {
    private i1_2() {
    }

    public static final h1_2 a_3 = new h1_2();
}
