// Stands in for foundation's TextDragObserver as DispatchLambda's default kind calls it: d(offset) =
// onDrag. A type shell: only library bodies that never run here touch it.
package z;

public interface TextDragObserver {
    void d(long offset);
}
