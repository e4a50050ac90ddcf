// Stands in for Material3's private SnackbarDataImpl (minified name app.auth.n4_2): a snackbar
// host key in b5.z_2 case 19; SuspendTask body 21 reads a.b = the visuals' duration and b = the
// continuation that the host resumes with a SnackbarResult. A type shell for those library bodies.
package app.auth;

import androidx.compose.material3.SnackbarDuration;

public final class SnackbarDataImpl {
    public final Visuals a = new Visuals();
    public n6.CancellableContinuationImpl b;

    public static final class Visuals {
        public SnackbarDuration b = SnackbarDuration.Short;
    }
}
