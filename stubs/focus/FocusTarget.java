// Stands in for a Compose UI focus node whose lazy value DispatchLambda's last kind resolves. A type
// shell: only library bodies that never run here touch it.
package focus;

public final class FocusTarget {
    public Object resolve() {
        return null;
    }
}
