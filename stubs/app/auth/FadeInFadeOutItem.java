// Stands in for Material3's private FadeInFadeOutItem (minified name app.auth.x0_2): a is its key.
package app.auth;

public final class FadeInFadeOutItem {
    public final Object a;

    public FadeInFadeOutItem(Object key) {
        this.a = key;
    }
}
