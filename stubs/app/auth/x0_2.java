// Stands in for Material3's private FadeInFadeOutItem under the minifier's name: a is its key.
package app.auth;

public final class x0_2 {
    public final Object a;

    public x0_2(Object key) {
        this.a = key;
    }
}
