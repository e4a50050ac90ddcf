// Stands in for androidx.compose.ui.text.style.BaselineShift as IconLambda's BaselineShift saver reads
// it: the boxed value class, field multiplier (getMultiplier() in the real box). A type shell; the
// saver never runs.
package style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
