// Stands in for a foundation registration R8 named c0.g_2 (internal; SwitchLambda kind 10 closes it,
// b5.z_2 kind 8 unregisters it). A type shell: only library bodies that never run here touch it.
package c0;

public class g_2 {
    public void close() {
    }
}
