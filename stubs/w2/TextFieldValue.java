// Stands in for androidx.compose.ui.text.input.TextFieldValue as the minifier left it: a = text,
// b = selection and c = composition (packed TextRanges, c null when there is none), static
// a(value, text, selection, mask) = copy$default (mask bit 2: composition kept). A type shell for the
// library bodies (the legacy text field's key handler, b5.z_2) that read it.
package w2;

public final class TextFieldValue {
    public final Object a;
    public final long b;
    public final Object c;

    public TextFieldValue(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static TextFieldValue a(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue(text, selection, value.c);
    }
}
