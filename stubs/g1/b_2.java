// Stands in for androidx.compose.ui.Alignment.Companion as the minifier left it: static fields where
// the real companion has getters (also called app.ui.Alignments and app.ui.core.Alignments).
package g1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();
    public static final Alignment.Horizontal p = Alignment.Companion.getCenterHorizontally();

    public static final Alignment topStart = d;
    public static final Alignment TOP_START = d;
    public static final Alignment center = h;
    public static final Alignment CENTER = h;
    public static final Alignment.Vertical centerVertically = n;
    public static final Alignment.Horizontal START = o;
    public static final Alignment.Horizontal centerHorizontally = p;

    private b_2() {
    }
}
