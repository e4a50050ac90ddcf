// Stands in for androidx.compose.ui.text.input.TextFieldValue as the minifier left it: a = text,
// b = selection and c = composition (packed TextRanges, c null when there is none), static
// a(value, text, selection, mask) = copy$default (mask bit 2: composition kept). A type shell for the
// library bodies (the legacy text field's key handler, b5.z_2) that read it.
package w2;

public final class x_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public x_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        return new x_2(text, selection, value.c);
    }
}
