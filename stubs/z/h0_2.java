// Stands in for foundation's legacy text field selection composables as the library bodies call them:
// f(manager, enabled, composer, changed) = the selection toolbar/handles, g(manager, composer, changed) =
// the cursor handle. A type shell: only library bodies that never run here touch it; it draws nothing.
package z;

public final class h0_2 {
    private h0_2() {
    }

    public static void f(k0.TextFieldSelectionManager manager, boolean enabled, q0.c0_2 composer, int changed) {
    }

    public static void g(k0.TextFieldSelectionManager manager, q0.c0_2 composer, int changed) {
    }
}
