// Stands in for ui's BiasAlignment.Vertical as DispatchLambda kind 23 reads it: a = the bias. Hands on
// to the real BiasAlignment.Vertical.
package g1;

import androidx.compose.ui.BiasAlignment;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    public final BiasAlignment.Vertical real() {
        return new BiasAlignment.Vertical(a);
    }
}
