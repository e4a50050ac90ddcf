package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Part of the stand-in for activity's edge-to-edge code (see activity.EdgeToEdgeImpl): its
 * implementations are package-private in androidx.activity, so they are made and called from here.
 */
public final class EdgeToEdgeImpls {
    private EdgeToEdgeImpls() {
    }

    // The implementation for API level `level` and up (35, 30, 29, 28, 26; anything else: the base).
    public static Object create(int level) {
        switch (level) {
            case 35:
                return new EdgeToEdgeApi35();
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            case 26:
                return new EdgeToEdgeApi26();
            default:
                return new EdgeToEdgeApi23();
        }
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
