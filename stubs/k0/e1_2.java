// Stands in for the switch-map class the compiler made for z.z_2 (Handle) in foundation's
// TextFieldSelectionManager (b5.z_2 kind 15): $SwitchMap$z$z_2[ordinal] = 1, 2, 3.
package k0;

public final class e1_2 {
    private e1_2() {
    }

    public static final int[] $SwitchMap$z$z_2 = {1, 2, 3};
}
