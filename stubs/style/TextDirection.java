// Stands in for androidx.compose.ui.text.style.TextDirection as IconLambda's TextDirection saver reads
// it: the boxed value class, field value (getValue() in the real box). A type shell; the saver never
// runs.
package style;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
