// Stands in for the icon getter R8 merged into app.vpn.tasks.x_2 (material-icons): E() = the retry
// button's icon (guess: Icons.Outlined.Refresh).
package app.vpn.tasks;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x_2 {
    private x_2() {
    }

    public static ImageVector E() {
        return androidx.compose.material.icons.outlined.RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
    }
}
