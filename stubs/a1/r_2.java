// Stands in for the Compose runtime's RememberEventDispatcher (internal) as DispatchLambda kind 15 uses
// it: h = the set of node lifecycle callbacks (created on first use), f = the releasing list,
// d(holder) = forgetting. A type shell: only library bodies that never run here touch it.
package a1;

public class r_2 {
    public j.MutableScatterSet h;
    public final r0.MutableVector f = new r0.MutableVector();

    public void d(q0.RememberObserverHolder holder) {
    }
}
