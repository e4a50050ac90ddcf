// Stands in for ui's FocusTargetNode (internal) as the library bodies use it: Q0() = focusState,
// R0() = invalidateFocus, static T0(node) = requestFocus. A type shell with its own focus state: only
// library bodies that never run here touch it.
package l1;

public class FocusTargetNode extends g1.o_2 {
    public FocusStateImpl state = FocusStateImpl.Inactive;

    public final FocusStateImpl Q0() {
        return state;
    }

    public final void R0() {
    }

    public static Object T0(FocusTargetNode node) {
        return Boolean.FALSE;
    }
}
