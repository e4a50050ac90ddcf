// Stands in for foundation's FocusableNode (internal) as ActionFunction kind 5 and b5.z_2 kind 21 read
// it: x = its focus target node. A type shell: only library bodies that never run here touch it.
package o;

public class FocusableNode extends g1.o_2 {
    public l1.FocusTargetNode x = new l1.FocusTargetNode();
}
