// Stands in for foundation's KeyCommand as the legacy text field's key handler reads it: d = editsText.
// A type shell: only library bodies that never run here touch it.
package z;

public final class KeyCommand {
    public final boolean d;

    public KeyCommand(boolean editsText) {
        this.d = editsText;
    }
}
