// Stands in for foundation's scrollable drag node (internal) as SwitchLambda's default kind reads it:
// N = orientation. A type shell: only library bodies that never run here touch it.
package q;

public class k1_2 extends g1.o_2 {
    public i2 N = i2.Vertical;
}
