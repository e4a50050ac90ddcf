// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (minified name q0.f_2), as
// the runtime's RememberEventDispatcher body (DispatchLambda 15) tests for it; the type only.
package q0;

public interface ComposeNodeLifecycleCallback {
}
