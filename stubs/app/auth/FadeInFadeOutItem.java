// Stands in for Material3's private FadeInFadeOutItem under the minifier's name: a is its key.
package app.auth;

public final class FadeInFadeOutItem {
    public final Object a;

    public FadeInFadeOutItem(Object key) {
        this.a = key;
    }
}
