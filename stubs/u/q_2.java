// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion as the minifier left
// it: f(composer) = current(composer, 0), returned as the minified holder u.WindowInsetsHolder.
package u;

import q0.c0_2;

public final class q_2 {
    private q_2() {
    }

    public static WindowInsetsHolder f(c0_2 composer) {
        return new WindowInsetsHolder(
                androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
