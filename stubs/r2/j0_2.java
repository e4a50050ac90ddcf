// Stands in for androidx.compose.ui.text.TextLayoutResult as the minifier left it: field b =
// multiParagraph, d(line) = getLineLeft, e(line) = getLineRight; holds the real TextLayoutResult.
package r2;

import androidx.compose.ui.text.TextLayoutResult;

public final class j0_2 {
    public final TextLayoutResult real;
    public final n_2 b;

    public j0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new n_2(real.getMultiParagraph());
    }

    public final float d(int line) {
        return real.getLineLeft(line);
    }

    public final float e(int line) {
        return real.getLineRight(line);
    }
}
