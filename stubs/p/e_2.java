// Stands in for foundation's internal ContextMenuScope as the minifier left it (p.e_2): a = the list of
// composable items the menu builder adds, a(colors, composer, changed) composes them in order. A type
// shell for ScreenContentLambda's library kind 3.
package p;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import q0.c0_2;

public final class e_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(Object colors, c0_2 composer, int changed) {
        for (Object item : a) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}
