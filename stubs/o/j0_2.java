// Stands in for a foundation node interface that SwitchLambda kinds 19 and 20 (traversal visitors) call:
// y0(event) and K(change) = dispatch to the node, true when it consumed the event.
// A type shell: only library bodies that never run here touch it.
package o;

public interface j0_2 {
    boolean y0(x1.b_2 event);

    boolean K(a2.PointerInputChange change);
}
