// Stands in for androidx.compose.ui.text.MultiParagraph as the minifier left it: d(offset) =
// getLineForOffset, f(line) = getLineTop, b(line) = getLineBottom; holds the real MultiParagraph.
package r2;

public final class MultiParagraph {
    public final androidx.compose.ui.text.MultiParagraph real;

    public MultiParagraph(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public final int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public final float f(int line) {
        return real.getLineTop(line);
    }

    public final float b(int line) {
        return real.getLineBottom(line);
    }
}
