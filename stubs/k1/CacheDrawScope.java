// Stands in for ui's CacheDrawScope as SwitchLambda kind 24 reads it: d = its cache params (e() = size,
// packed; getLayoutDirection()), a(block) = onDrawBehind. A type shell: only library bodies that never
// run here touch it.
package k1;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class CacheDrawScope implements Density {
    public final Params d = new Params();

    public final Object a(Function1 block) {
        return null;
    }

    /** BuildDrawCacheParams: e() = size, getLayoutDirection(). */
    public static final class Params {
        public long size;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public long e() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
