// Stands in for Material3's private FadeInFadeOutState (the snackbar host's cross-fade) under the
// minifier's name: a the current key, b the items shown, c the scope to invalidate. Private in the
// real library, kept here; the body that reads it (b5.z_2 case 19) doesn't run in the app.
package n0;

import java.util.ArrayList;

public final class FadeInFadeOutState {
    public Object a;
    public final ArrayList b = new ArrayList();
    public q0.k1_2 c;
}
