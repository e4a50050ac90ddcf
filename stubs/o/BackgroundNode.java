// Stands in for foundation's BackgroundNode (internal) as b5.z_2 kind 20 reads it: u = its shape,
// z = the last outline (n1.Shape, n1.b0_2).
// A type shell: only library bodies that never run here touch it.
package o;

public class BackgroundNode extends g1.o_2 {
    public n1.Shape u;
    public n1.b0_2 z;
}
