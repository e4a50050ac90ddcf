// Stands in for runtime-saveable's SaveableStateRegistry as DispatchLambda kind 2 (listSaver) calls it:
// a(value) = canBeSaved, handed on to the real registry.
package d1;

public final class SaveableStateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    public SaveableStateRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public final boolean a(Object value) {
        return registry.canBeSaved(value);
    }
}
