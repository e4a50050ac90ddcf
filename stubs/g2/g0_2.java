// Stands in for ui's LayoutNode (internal) as ActionFunction kind 4 reads it: H = nodes (NodeChain),
// t() = parent. A type shell: only library bodies that never run here touch it.
package g2;

public class g0_2 {
    public b1_2 H = new b1_2();
    public g0_2 parent;

    public final g0_2 t() {
        return parent;
    }

    /** isAttached, as MultiDelegate's merged DepthSortedSet body asks. */
    public boolean G() {
        return false;
    }
}
