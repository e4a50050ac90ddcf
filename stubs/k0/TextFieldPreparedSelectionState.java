// Stands in for foundation's TextFieldPreparedSelectionState: a = cachedX.
// A type shell: only library bodies that never run here touch it.
package k0;

public final class TextFieldPreparedSelectionState {
    public Float a;
}
