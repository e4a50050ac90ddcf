// Stands in for the icon cache R8 merged into app.work.WorkSpecKt (material-icons): helpOutlineIcon is
// the cache the app fills with the HelpOutline vector it builds.
package app.work;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WorkSpecKt {
    private WorkSpecKt() {
    }

    public static ImageVector helpOutlineIcon;
}
