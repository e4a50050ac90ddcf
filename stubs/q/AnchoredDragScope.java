// Stands in for foundation's AnchoredDragScope as SwitchLambda kind 27 calls it: static b(scope, offset)
// = dragTo$default. A type shell: only library bodies that never run here touch it.
package q;

public class AnchoredDragScope {
    public float offset;

    public static void b(AnchoredDragScope scope, float newOffset) {
        scope.offset = newOffset;
    }
}
