// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt as the minifier left it
// (o2.SemanticsModifierKt.a = semantics(modifier, mergeDescendants, properties)).
package o2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
