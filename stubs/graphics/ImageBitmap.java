// Stands in for ui-graphics' ImageBitmap as the painter copy reads it: bitmap is AndroidImageBitmap.bitmap
// (the class is internal there), taken from the real ImageBitmap with asAndroidBitmap.
package graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public final class ImageBitmap {
    public final androidx.compose.ui.graphics.ImageBitmap real;
    public final Bitmap bitmap;

    public ImageBitmap(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
        this.bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(real);
    }
}
