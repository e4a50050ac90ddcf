// Stands in for ui's FocusEventModifierNode as ActionFunction kind 4 calls it: n(state) = onFocusEvent.
// A type shell: only library bodies that never run here touch it.
package l1;

public interface FocusEventModifierNode {
    void n(FocusStateImpl state);
}
