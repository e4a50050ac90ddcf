package app.geometry;

import android.graphics.Rect;
/**
 * Stand-in for androidx.window.core.Bounds under the name the window-metrics copy
 * (app/window/WindowMetrics.kt) uses; each member hands on to the real Bounds. Written in
 * Java because Bounds is Kotlin-internal to androidx.window.
 */
public final class Bounds {
    private final androidx.window.core.Bounds bounds;

    public Bounds(Rect rect) {
        this.bounds = new androidx.window.core.Bounds(rect);
    }

    public int getLeft() {
        return bounds.getLeft();
    }

    public int getTop() {
        return bounds.getTop();
    }

    public int getRight() {
        return bounds.getRight();
    }

    public int getBottom() {
        return bounds.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && bounds.equals(((Bounds) other).bounds);
    }

    @Override
    public int hashCode() {
        return bounds.hashCode();
    }

    @Override
    public String toString() {
        return bounds.toString();
    }
}
