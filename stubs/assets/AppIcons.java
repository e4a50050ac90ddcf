// Stands in for the lazy icon caches R8 merged into assets.AppIcons (material-icons): backIcon is the cache
// the app fills with the ArrowBack vector it builds; actionIcon() and detailIcon() are icon getters
// (guess: Icons.Outlined.Settings and Icons.Outlined.Info).
package assets;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector backIcon;

    public static ImageVector actionIcon() {
        return androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE);
    }

    public static ImageVector detailIcon() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }
}
