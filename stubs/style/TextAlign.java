// Stands in for androidx.compose.ui.text.style.TextAlign as IconLambda's TextAlign saver reads it: the
// boxed value class, field value (getValue() in the real box). A type shell; the saver never runs.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
