// Stands in for SubcomposeLayoutState as DispatchLambda kind 1 reads it: state() = its
// LayoutNodeSubcompositionsState (root, the recorded child count, and the node-to-slot scatter map's
// values and metadata words). A type shell: only library bodies that never run here touch it.
package app.view;

public final class SlotHostHolder {
    public final State state = new State();

    public State state() {
        return state;
    }

    public static final class State {
        public node.TreeNode root;
        public int childCount;
        public final Slots slots = new Slots();
    }

    public static final class Slots {
        public Object[] values = new Object[0];
        public long[] metadata = new long[0];
    }
}
