// Stands in for the icon caches R8 merged into a5.k0_2 (material-icons-extended): d and f are the caches
// the app fills with the Computer and PhoneAndroid vectors it builds.
package a5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k0_2 {
    private k0_2() {
    }

    public static ImageVector d;
    public static ImageVector f;
}
