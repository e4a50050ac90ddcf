// Stands in for ui's coreshims ViewCompatShims.Api30Impl as ActionFunction kind 3 calls it: f(view) =
// setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES), handed on to the platform View.
package k2;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
