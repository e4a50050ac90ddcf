// Stands in for runtime-retain's ManagedRetainedValuesStore as DispatchLambda kind 7 enters it
// (released = isDisposed, installed = isContentComposed, install()). A type shell.
package saveable;

public final class ManagedValuesStore {
    public boolean released;
    public boolean installed;

    public void install() {
    }
}
