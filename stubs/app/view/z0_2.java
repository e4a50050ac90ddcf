// Stands in for the composition local that foundation's FocusableNode reads through currentValueOf
// (b5.z_2 kind 21): a = LocalPinnableContainer (guess). A type shell: only library bodies that never
// run here touch it.
package app.view;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class z0_2 {
    public static final Object a = PinnableContainerKt.getLocalPinnableContainer();

    private z0_2() {
    }
}
