// Stands in for Compose UI's window-info holder whose view DispatchLambda kind 6 measures. A type shell.
package platform;

public final class WindowInfoSource {
    public android.view.View view;
}
