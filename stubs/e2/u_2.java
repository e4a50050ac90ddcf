// Stands in for ui's LayoutCoordinates as the library bodies merged into StateResetAction (kinds 10-12)
// and b5.z_2 (kind 7) hold it. A type shell: only library bodies that never run here touch it.
package e2;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface u_2 extends LayoutCoordinates {
}
