// Stands in for the icon members R8 merged into app.vpn.tasks.LazyKt (material-icons): logoutIcon is the
// cache the app fills with the Logout vector it builds; refreshIcon() = Icons.Outlined.Refresh,
// accentIcon() an icon getter (guess: Icons.Outlined.Home); and savedstate's view-tree owner lookup
// (findSavedStateRegistryOwner = ViewTreeSavedStateRegistryOwner.get).
package app.vpn.tasks;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LazyKt {
    private LazyKt() {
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

    /** IntSizeKt.toSize-ozmzZPI (mangled): an IntSize packed as two ints to a Size packed as two floats. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
