// Stands in for ui's FocusOwner as ActionFunction kind 4 reads it: c = the root focus node, c() =
// clearOwnerFocus, f() = the active focus target. A type shell: only library bodies that never run here
// touch it.
package l1;

public class o_2 {
    public x_2 c = new x_2();
    public x_2 active;

    public final void c() {
    }

    public final x_2 f() {
        return active;
    }
}
