// Stands in for androidx.compose.material3.TypographyKt as the minifier left it (app.auth.d6_2, also
// called app.auth.LocalAuthStrings): a = LocalTypography. Its values are read as app.auth.c6_2, so
// this local computes a c6_2 from the real LocalTypography wherever it is read.
package app.auth;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d6_2 {
    private d6_2() {
    }

    /** LocalTypography, read as c6_2. */
    public static final ProvidableCompositionLocal<c6_2> a =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new c6_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
