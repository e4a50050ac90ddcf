// Stands in for foundation's TextFieldPreparedSelection as the legacy key handler builds it (new
// TextFieldPreparedSelection(value, offsetMapping, layoutResult, state)): f = selection (packed
// TextRange), g = text. ui-text values are typed Object until their stand-ins exist. A type shell: only
// library bodies that never run here touch it.
package k0;

public class TextFieldPreparedSelection {
    public final Object value;
    public long f;
    public Object g;

    public TextFieldPreparedSelection(Object value, Object offsetMapping, z.TextLayoutResultProxy layoutResult, TextFieldPreparedSelectionState state) {
        this.value = value;
    }
}
