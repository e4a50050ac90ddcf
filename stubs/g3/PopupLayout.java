// Stands in for Compose UI's PopupLayout as SuspendTask body 7 reads it: F = the popup's location on
// screen, p = the compose view it sits over, p() = updateParentBounds. A type shell: only library
// bodies that never run here touch it.
package g3;

import android.content.Context;
import android.view.View;

public abstract class PopupLayout extends View {
    public final int[] F = new int[2];
    public View p;

    protected PopupLayout(Context context) {
        super(context);
    }

    public void p() {
    }
}
