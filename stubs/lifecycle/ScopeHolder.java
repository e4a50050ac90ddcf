// Stands in for a Compose UI holder of a coroutine scope (DispatchLambda kind 13 reads scope). A type
// shell: only library bodies that never run here touch it.
package lifecycle;

public final class ScopeHolder {
    public Object scope;
}
