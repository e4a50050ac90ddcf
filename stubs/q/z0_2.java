// Stands in for foundation's DragGestureDetectorKt statics as the app reads one and drops it: a = the
// mouse drag slop in dp (0.125).
package q;

public final class z0_2 {
    private z0_2() {
    }

    public static final float a = 0.125F;
}
