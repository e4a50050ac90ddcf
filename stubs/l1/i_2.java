// Stands in for ui's FocusInvalidationManager (internal) as ActionFunction kind 4 reads it: a = the
// focus owner, c / d = the scatter sets of nodes to invalidate (androidx.collection, typed Object until
// that stand-in exists), e = the scheduled flag. A type shell: only library bodies that never run here
// touch it.
package l1;

public class i_2 {
    public o_2 a = new o_2();
    public Object c;
    public Object d;
    public boolean e;
}
