// Stands in for androidx.compose.ui.text.style.TextIndent as IconLambda's saver reads it: fields
// firstLine and restLine (packed TextUnit longs) where the real class has mangled getters. A type
// shell; the saver never runs.
package style;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
