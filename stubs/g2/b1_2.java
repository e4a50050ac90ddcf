// Stands in for ui's NodeChain (internal) as ActionFunction kind 4 reads it: e = tail, f = head.
// A type shell: only library bodies that never run here touch it.
package g2;

public final class b1_2 {
    public g1.o_2 e;
    public g1.o_2 f;
}
