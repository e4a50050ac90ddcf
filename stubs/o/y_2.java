// Stands in for foundation's AbstractClickableNode (internal) as ActionHandlerLambda kind 5 reads it:
// G = current press interactions (androidx.collection map, typed Object until that stand-in exists),
// I = the focus interaction, t = the interaction source, S0() = emit focus. A type shell: only library
// bodies that never run here touch it.
package o;

public class y_2 extends g1.o_2 {
    public Object G;
    public s.k_2 I;
    public Object t;

    public final void S0() {
    }
}
