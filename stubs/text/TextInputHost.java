// Stands in for Compose UI's text-input host view holder (DispatchLambda kind 12 reads targetView). A
// type shell: only library bodies that never run here touch it.
package text;

public final class TextInputHost {
    public android.view.View targetView;
}
