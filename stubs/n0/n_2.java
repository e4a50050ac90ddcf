// Stands in for androidx.compose.material3.ButtonColors under the minifier's name n0.n_2: the app
// declares its locals with this type, so it holds the real ButtonColors that n0.o_2.a builds and the
// button stubs (app.auth.o3_2) hand on.
package n0;

import androidx.compose.material3.ButtonColors;

public final class n_2 {
    public final ButtonColors real;

    public n_2(ButtonColors real) {
        this.real = real;
    }
}
