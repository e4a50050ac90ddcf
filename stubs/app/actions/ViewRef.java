// Stands in for a Compose UI text-input holder whose target view DispatchLambda (app.view) kind 11 reads.
// A type shell: only library bodies that never run here touch it.
package app.actions;

public final class ViewRef {
    public Object target;
}
