// Stands in for foundation's scroll delta event as SuspendTask body 26 reads it: a = the velocity as a
// packed long. A type shell.
package q;

public final class o0_2 {
    public long a;
}
