// Stands in for ui's FocusOwner as ActionFunction kind 4 reads it: c = the root focus node, c() =
// clearOwnerFocus, f() = the active focus target. A type shell: only library bodies that never run here
// touch it.
package l1;

public class FocusOwner {
    public FocusTargetNode c = new FocusTargetNode();
    public FocusTargetNode active;

    public final void c() {
    }

    public final FocusTargetNode f() {
        return active;
    }
}
