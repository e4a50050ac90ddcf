// Stands in for androidx.compose.material3.ButtonColors under the minifier's name n0.ButtonColors: the app
// declares its locals with this type, so it holds the real ButtonColors that n0.ButtonDefaults.a builds and the
// button stubs (app.auth.o3_2) hand on.
package n0;

public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
