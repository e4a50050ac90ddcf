// Stands in for animation-core's Float.VectorConverter (VectorConvertersKt), which R8 read into a
// static: standard is the real converter.
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class DefaultValues {
    public static final TwoWayConverter<Float, AnimationVector1D> standard =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private DefaultValues() {
    }
}
