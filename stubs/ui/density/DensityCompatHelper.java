package ui.density;

import android.content.ContextWrapper;

/**
 * Stand-in for androidx.window.layout.util.DensityCompatHelper (library-internal): getDensity is its
 * density(Context). Only the window-helper copies in ui/density implement it.
 */
public interface DensityCompatHelper {
    float getDensity(ContextWrapper context);
}
