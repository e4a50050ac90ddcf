// Stands in for a Compose UI draw node that DispatchLambda kind 8 refreshes. A type shell: only library
// bodies that never run here touch it.
package modifier;

public final class DrawNode {
    public void refresh() {
    }
}
