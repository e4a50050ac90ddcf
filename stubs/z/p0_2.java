// Stands in for foundation's TextDragObserver as DispatchLambda's default kind calls it: d(offset) =
// onDrag. A type shell: only library bodies that never run here touch it.
package z;

public interface p0_2 {
    void d(long offset);
}
