package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeImpls;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation (package-private there), under the
 * minifier's names: applyToWindow is adjustLayoutInDisplayCutoutMode. Each subclass holds the real
 * implementation for its API level.
 */
public abstract class EdgeToEdgeImpl {
    private final Object impl;

    protected EdgeToEdgeImpl(int level) {
        this.impl = EdgeToEdgeImpls.create(level);
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void applyToWindow(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
