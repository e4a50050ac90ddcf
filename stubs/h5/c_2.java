// Stands in for ui's coreshims ViewCompatShims as ActionFunction kind 3 calls it: a(view) =
// getContentCaptureSession (API 29), handed on to the platform View.
package h5;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    private c_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
