// Stands in for foundation's text classification composables R8 named e0.w_2 (internal) as
// DispatchLambda kinds 4 and 5 call them: a(classification, composer) and c(action, composer) give the
// menu item's icon. A type shell: only library bodies that never run here touch it.
package e0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class w_2 {
    private w_2() {
    }

    public static Object a(TextClassification classification, q0.c0_2 composer) {
        return null;
    }

    public static Object c(RemoteAction action, q0.c0_2 composer) {
        return null;
    }
}
