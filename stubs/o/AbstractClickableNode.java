// Stands in for foundation's AbstractClickableNode (internal) as ActionHandlerLambda kind 5 reads it:
// G = current press interactions (androidx.collection map, j.b0_2),
// I = the focus interaction, t = the interaction source, S0() = emit focus. A type shell: only library
// bodies that never run here touch it.
package o;

public class AbstractClickableNode extends g1.o_2 {
    public j.b0_2 G = new j.b0_2();
    public s.k_2 I;
    public Object t;

    public final void S0() {
    }
}
