// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt as the minifier left it (o2.n_2.a
// = semantics(modifier, mergeDescendants, properties)).
package o2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
