// Stands in for foundation's text classification helper R8 named e0.s_2 (internal): a(context,
// classification) runs the classification's action (b5.z_2 kind 9). A type shell: only library bodies
// that never run here touch it.
package e0;

import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class s_2 {
    private s_2() {
    }

    public static void a(Context context, TextClassification classification) {
    }
}
