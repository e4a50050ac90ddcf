// Stands in for foundation's SelectionMagnifier statics as ScreenContentLambda kind 2 reads them:
// b = the Offset VectorConverter, c = the visibility threshold (packed Offset 0.01, 0.01).
// A type shell: only library bodies that never run here touch it.
package k0;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

public final class m0_2 {
    private m0_2() {
    }

    public static final TwoWayConverter b = VectorConvertersKt.getVectorConverter(Offset.Companion);
    public static final long c = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL;
}
