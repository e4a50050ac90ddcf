// Stands in for ui's FocusInvalidationManager (internal) as ActionFunction kind 4 reads it: a = the focus
// owner, c / d = the scatter sets of nodes to invalidate (androidx.collection MutableScatterSet,
// j.MutableScatterSet), e = the scheduled flag. A type shell: only library bodies that never run here
// touch it.
package l1;

public class FocusInvalidationManager {
    public FocusOwner a = new FocusOwner();
    public j.MutableScatterSet c;
    public j.MutableScatterSet d;
    public boolean e;
}
