// Stands in for androidx.compose.foundation.contextmenu.ContextMenuSpec as the minifier left it: the
// separator's sizes as raw dp floats in static fields, k = DividerHeight and l = DividerVerticalPadding,
// read from the real object (its getters have mangled names Java cannot call).
package p;

import androidx.compose.foundation.contextmenu.ContextMenuSpec;

public final class f_2 {
    private f_2() {
    }

    public static final float k = dp("getDividerHeight-D9Ej5fM");
    public static final float l = dp("getDividerVerticalPadding-D9Ej5fM");

    private static float dp(String getter) {
        try {
            return (Float) ContextMenuSpec.class.getMethod(getter).invoke(ContextMenuSpec.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
