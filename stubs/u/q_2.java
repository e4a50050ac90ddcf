// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion as the minifier left
// it: f(composer) = current(composer, 0), returned as the minified holder u.p1_2.
package u;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import q0.c0_2;

public final class q_2 {
    private q_2() {
    }

    public static p1_2 f(c0_2 composer) {
        return new p1_2(WindowInsetsHolder.Companion.current(composer.real, 0));
    }
}
