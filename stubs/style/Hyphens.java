// Stands in for androidx.compose.ui.text.style.Hyphens as IconLambda's Hyphens saver reads it: the
// boxed value class, field value (getValue() in the real box). A type shell; the saver never runs.
package style;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
