// Stands in for foundation's legacy text field undo observer as the key handler sets it: e = forceNextSnapshot.
// A type shell: only library bodies that never run here touch it.
package z;

public final class f1_2 {
    public boolean e;
}
