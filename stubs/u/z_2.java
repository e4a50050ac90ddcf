// Stands in for the pair of insets SwitchLambda kind 15 stores (new z_2(previous, current);
// foundation-layout, guess: ExcludeInsets). A type shell: only library bodies that never run here
// touch it.
package u;

public final class z_2 {
    public final o1_2 a;
    public final o1_2 b;

    public z_2(o1_2 a, o1_2 b) {
        this.a = a;
        this.b = b;
    }
}
