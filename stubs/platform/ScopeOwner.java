// Stands in for a Compose UI holder whose coroutine scope DispatchLambda kind 4 cancels. A type shell.
package platform;

public final class ScopeOwner {
    public kotlinx.coroutines.CoroutineScope scope;
}
