// Stands in for Compose UI's internal LayoutNode as DispatchLambda kinds 1 and 2 use it: children(),
// lookaheadRoot, layoutDelegate (measure and lookahead delegates with parentDataDirty), isDeactivated(),
// and the static requestRemeasure / requestLookaheadRemeasure `$default` forms. A type shell: only
// library bodies that never run here touch it.
package node;

public final class TreeNode {
    public TreeNode lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public Object children;

    public Object children() {
        return children;
    }

    public boolean isDeactivated() {
        return false;
    }

    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) {
    }

    public static void requestLookaheadRemeasure(TreeNode node, boolean forceRequest, int mask) {
    }

    public static final class LayoutDelegate {
        public boolean lookaheadMeasurePending;
        public final Delegate measureDelegate = new Delegate();
        public Delegate lookaheadDelegate;
    }

    public static final class Delegate {
        public boolean parentDataDirty;
    }
}
