// Stands in for runtime-saveable's SaverScope as the library saver in DispatchLambda kind 2 reads it:
// e = the registry that decides what can be saved (null: anything), canBeSaved handed on to it.
package d1;

public final class SaverScope implements androidx.compose.runtime.saveable.SaverScope {
    public final SaveableStateRegistry e;

    public SaverScope(SaveableStateRegistry registry) {
        this.e = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.a(value);
    }
}
