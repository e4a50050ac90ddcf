// Stands in for androidx.compose.foundation.layout.RowScopeInstance as the minifier left it: static
// field a is the instance, a(scope) is scope.weight(Modifier, 1f, true) (guess: the weight and fill
// are not in the app's call).
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScope a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {
    }

    public static Modifier a(RowScope scope) {
        return scope.weight(Modifier.Companion, 1.0F, true);
    }
}
