// Stands in for runtime-saveable's SaveableStateRegistry as DispatchLambda kind 2 (listSaver) calls it:
// a(value) = canBeSaved, handed on to the real registry.
package d1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class c_2 {
    public final SaveableStateRegistry registry;

    public c_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public final boolean a(Object value) {
        return registry.canBeSaved(value);
    }
}
