// Stands in for androidx.compose.ui.text.style.TextDecoration as IconLambda's TextDecoration saver
// reads it: field mask where the real class has getMask(). A type shell; the saver never runs.
package style;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
