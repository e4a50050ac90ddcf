// Stands in for ui's ContentScale.Companion as the minifier left it: static a = ContentScale.Crop.
package e2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    private h_2() {
    }

    public static final ContentScale a = ContentScale.Companion.getCrop();
}
