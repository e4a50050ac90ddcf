// Stands in for foundation's BackgroundNode (internal) as b5.z_2 kind 20 reads it: u = its shape,
// z = the last outline (ui-graphics types, held as Object until their stand-ins exist).
// A type shell: only library bodies that never run here touch it.
package o;

public class n_2 extends g1.o_2 {
    public Object u;
    public Object z;
}
