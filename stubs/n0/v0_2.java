// Stands in for androidx.compose.material3.DrawerValue under the minifier's name n0.v0_2 (also called
// app.auth.AuthState): its two values, the real enum constants.
package n0;

import androidx.compose.material3.DrawerValue;

public final class v0_2 {
    private v0_2() {
    }

    public static final DrawerValue Closed = DrawerValue.Closed;
    public static final DrawerValue Open = DrawerValue.Open;
}
