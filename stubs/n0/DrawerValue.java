// Stands in for androidx.compose.material3.DrawerValue under the minifier's name n0.DrawerValue (also called
// app.auth.AuthState): its two values, the real enum constants.
package n0;

public final class DrawerValue {
    private DrawerValue() {
    }

    public static final androidx.compose.material3.DrawerValue Closed = androidx.compose.material3.DrawerValue.Closed;
    public static final androidx.compose.material3.DrawerValue Open = androidx.compose.material3.DrawerValue.Open;
}
