// Stands in for a foundation holder R8 named c0.d_2 (internal, unidentified) as b5.z_2 kind 8 and
// DispatchLambda kind 3 read it: b = its label, d = the registry whose f(registration) removes one.
// A type shell: only library bodies that never run here touch it.
package c0;

public class d_2 {
    public String b;
    public final Registry d = new Registry();

    /** The registry: f(registration) = remove. */
    public static class Registry {
        public void f(g_2 registration) {
        }
    }
}
