// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the minifier's name, as
// the runtime's RememberEventDispatcher body (DispatchLambda 15) tests for it; the type only.
package q0;

public interface ComposeNodeLifecycleCallback {
}
