// Stands in for the empty frame callback R8 merged into g3.d_2 (g = { _ -> }), handed to withFrameNanos.
package g3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1 g = frameTime -> Unit.INSTANCE;

    private d_2() {
    }
}
