// Stands in for androidx.compose.ui.text.TextLayoutResult as the minifier left it: field b =
// multiParagraph, d(line) = getLineLeft, e(line) = getLineRight; holds the real TextLayoutResult.
package r2;

public final class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final MultiParagraph b;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.b = new MultiParagraph(real.getMultiParagraph());
    }

    public final float d(int line) {
        return real.getLineLeft(line);
    }

    public final float e(int line) {
        return real.getLineRight(line);
    }
}
