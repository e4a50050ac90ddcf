// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (minified name e1.c0_2):
// e(kind) is isReadIn(ReaderKind), a check on the private read-kind bits this one keeps itself.
package e1;

public class StateObjectImpl {
    public int readerKinds;

    public boolean e(int kind) {
        return (readerKinds & kind) != 0;
    }
}
