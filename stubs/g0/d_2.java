// Stands in for a foundation node R8 named g0.d_2 (internal, unidentified) as b5.z_2 kind 7 and
// ActionFunction kind 1 call it: r(coordinates) = a position as a packed Offset, r0() = its value.
// A type shell: only library bodies that never run here touch it.
package g0;

public class d_2 {
    public long r(e2.u_2 coordinates) {
        return 0L;
    }

    public Object r0() {
        return null;
    }
}
