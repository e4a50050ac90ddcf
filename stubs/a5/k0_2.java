// Stands in for the icon caches R8 merged into a5.k0_2 (material-icons-extended): d and f are the caches
// the app fills with the Computer and PhoneAndroid vectors it builds; x and G are library members R8 put
// under the same name.
package a5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;

public final class k0_2 {
    private k0_2() {
    }

    public static ImageVector d;
    public static ImageVector f;

    /**
     * Room's DBUtil.getTotalChangedRows, merged under the same name (SwitchLambda kind 6): the rows the
     * last statement on the connection changed.
     */
    public static int x(q4.SQLiteConnection connection) {
        SQLiteStatement statement = connection.connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * The runtime's tooling path builder (internal), merged under the same name (b5.z_2 kind 11): the
     * source frames from the root to the group and slot. A type shell: only that library body calls it.
     */
    public static ArrayList G(t0.SlotReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}
