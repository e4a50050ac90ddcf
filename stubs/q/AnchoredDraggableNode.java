// Stands in for foundation's AnchoredDraggableNode (internal) as SwitchLambda kind 27 reads it: h1() =
// reverseDirection, N = orientation, M = the state whose d(delta) = newOffsetForDelta; static g1(node,
// velocity, continuation) = the node's fling settle (SuspendTask body 26). A type shell:
// only library bodies that never run here touch it.
package q;

public class AnchoredDraggableNode extends g1.o_2 {
    public i2 N = i2.Horizontal;
    public State M = new State();

    public final boolean h1() {
        return false;
    }

    public static Object g1(AnchoredDraggableNode node, float velocity, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The anchored draggable state as the library body reads it: d(delta) = offset after delta. */
    public static class State {
        public float offset;

        public final float d(float delta) {
            return offset + delta;
        }
    }
}
