// Stands in for androidx.compose.material3.Typography as the minifier left it (app.auth.c6_2, also
// called app.auth.AuthStrings): the styles as fields where the real class has getters. The field
// letters follow the real declaration order (a displayLarge ... o labelSmall; guess from R8's order).
package app.auth;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class c6_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public c6_2(Typography typography) {
        a = typography.getDisplayLarge();
        b = typography.getDisplayMedium();
        c = typography.getDisplaySmall();
        d = typography.getHeadlineLarge();
        e = typography.getHeadlineMedium();
        f = typography.getHeadlineSmall();
        g = typography.getTitleLarge();
        h = typography.getTitleMedium();
        i = typography.getTitleSmall();
        j = typography.getBodyLarge();
        k = typography.getBodyMedium();
        l = typography.getBodySmall();
        m = typography.getLabelLarge();
        n = typography.getLabelMedium();
        o = typography.getLabelSmall();
    }
}
