// Stands in for the icon members R8 merged into app.vpn.tasks.LazyKt (material-icons): logoutIcon is the
// cache the app fills with the Logout vector it builds; refreshIcon() = Icons.Outlined.Refresh,
// accentIcon() an icon getter (guess: Icons.Outlined.Home); savedstate's view-tree owner lookup
// (findSavedStateRegistryOwner = ViewTreeSavedStateRegistryOwner.get); and ContentBox(modifier, content),
// a foundation composable that ComposableLambda kind 6 restarts (guess: SelectionContainer).
package app.vpn.tasks;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LazyKt {
    private LazyKt() {
    }

    /** IntSize.toSize(): a packed int pair as a packed float pair (DispatchLambda kind 6). */
    public static long toFloatSize(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL);
    }

    public static ImageVector logoutIcon;

    public static ImageVector refreshIcon() {
        return androidx.compose.material.icons.outlined.RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
    }

    public static ImageVector accentIcon() {
        return androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE);
    }

    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void ContentBox(androidx.compose.ui.Modifier modifier, a1.k_2 content, q0.c0_2 composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, (kotlin.jvm.functions.Function2) (Object) content, q0.c0_2.unwrap(composer), changed, 0);
    }

    /** IntSizeKt.toSize-ozmzZPI (mangled): an IntSize packed as two ints to a Size packed as two floats. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
