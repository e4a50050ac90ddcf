// Stands in for a foundation text-context-menu holder as SuspendTask body 12 reads it: i() = the flow
// of requests, or null. A type shell: only library bodies that never run here touch it.
package i0;

public final class c_2 {
    public Object i() {
        return null;
    }
}
