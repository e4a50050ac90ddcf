// Stands in for androidx.compose.ui.graphics.vector.PathBuilder as the minifier left it: field a = the
// builder's node list (getNodes), g = moveTo, e = lineTo, c = horizontalLineTo,
// d = horizontalLineToRelative, j = verticalLineToRelative, b = curveToRelative, a() = close.
package e5;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class l_2 {
    private final PathBuilder real = new PathBuilder();

    /** The real builder's own list: nodes added here land in the path in order. */
    public final ArrayList a = (ArrayList) real.getNodes();

    public final void g(float x, float y) {
        real.moveTo(x, y);
    }

    public final void e(float x, float y) {
        real.lineTo(x, y);
    }

    public final void c(float x) {
        real.horizontalLineTo(x);
    }

    public final void d(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void j(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void a() {
        real.close();
    }
}
