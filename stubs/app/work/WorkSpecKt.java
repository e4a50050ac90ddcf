// Stands in for the icon cache R8 merged into app.work.WorkSpecKt (material-icons): helpOutlineIcon is
// the cache the app fills with the HelpOutline vector it builds.
package app.work;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WorkSpecKt {
    private WorkSpecKt() {
    }

    /** Density(context) (ui-unit), on packed sizes (DispatchLambda kind 6). */
    public static unit.PackedDensity densityOf(android.content.Context context) {
        return new unit.PackedDensity(context.getResources().getDisplayMetrics().density);
    }

    public static ImageVector helpOutlineIcon;

    /**
     * Also merged here: the runtime's stack-trace walk (internal, runtime tooling) that collects the
     * frames from a SlotWriter's group up to the root; the body in ActionRunner (case 10) that calls
     * it doesn't run in the app, and the writer stand-in has no groups to walk.
     */
    public static java.util.List collectGroups(app.slots.SlotWriter writer, Object unused, int group, Object unused2) {
        return new java.util.ArrayList();
    }
}
