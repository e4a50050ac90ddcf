// Stands in for the lazy icon caches R8 merged into one class (material-icons): menuIcon and
// closeIcon are the caches the app fills with the Menu and Close vectors it builds; statusIcon() is an
// icon getter (guess: Icons.Outlined.Info).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector menuIcon;
    public static ImageVector closeIcon;

    public static ImageVector statusIcon() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
    }
}
