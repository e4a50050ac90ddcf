// Stands in for the callback ActionHandlerLambda kind 1 builds (new g_2(node, position); foundation
// internal, unidentified). A type shell: only library bodies that never run here touch it.
package f0;

public final class g_2 {
    public final i_2 node;
    public final long position;

    public g_2(i_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
