// Stands in for ui's DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (internal helpers) as
// the library bodies call them: v(node) = requireLayoutNode, h(node, local) = currentValueOf.
// A type shell: only library bodies that never run here touch it.
package g2;

public final class j_2 {
    /** The DepthSortedSet flag (extra assertions) that MultiDelegate kind 7 passes; off. */
    public static final boolean a = false;

    private j_2() {
    }

    public static g0_2 v(g1.o_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object h(Object node, Object local) {
        return null;
    }
}
