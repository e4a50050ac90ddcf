// Stands in for runtime-saveable's SaverScope as the library saver in DispatchLambda kind 2 reads it:
// e = the registry that decides what can be saved (null: anything), canBeSaved handed on to it.
package d1;

import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {
    public final c_2 e;

    public b_2(c_2 registry) {
        this.e = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.a(value);
    }
}
