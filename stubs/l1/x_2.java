// Stands in for ui's FocusTargetNode (internal) as the library bodies use it: Q0() = focusState,
// R0() = invalidateFocus, static T0(node) = requestFocus. A type shell with its own focus state: only
// library bodies that never run here touch it.
package l1;

public class x_2 extends g1.o_2 {
    public w_2 state = w_2.Inactive;

    public final w_2 Q0() {
        return state;
    }

    public final void R0() {
    }

    public static Object T0(x_2 node) {
        return Boolean.FALSE;
    }
}
