// Stands in for ui's coreshims ContentCaptureSessionCompat as ActionFunction kind 3 builds it
// (new a_2(session, view)): the platform session and the host view.
package k2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    public final ContentCaptureSession a;
    public final View b;

    public a_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }

    public final androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat real() {
        return androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(a, b);
    }
}
