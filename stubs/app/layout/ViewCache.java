// Stands in for foundation-layout's private WindowInsetsHolder.viewMap (app.layout.ViewCache): the app
// reads the field and never uses it, so an empty map of its own.
package app.layout;

import java.util.WeakHashMap;

public final class ViewCache {
    public static final WeakHashMap VIEWS = new WeakHashMap();

    private ViewCache() {
    }
}
