// Stands in for androidx.compose.ui.ComposedModifierKt as the minifier left it (also called
// app.ui.core.ComposedModifiers and, for this member, app.ui.ModifierKt): c = materializeModifier
// with its arguments in the other order (modifier, composer).
package g1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import q0.c0_2;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier c(Modifier modifier, c0_2 composer) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier);
    }

    public static Modifier materialize(Modifier modifier, c0_2 composer) {
        return c(modifier, composer);
    }
}
