// Stands in for the restart target R8 named app.sheet.SheetKt.ModalSheet: Material3's private
// ModalBottomSheet dialog body, restarted from DeviceListLambda (a library kind). There is nothing
// public to hand on to; it draws nothing and the restart never runs in the app.
package app.sheet;

import androidx.compose.ui.Modifier;
import q0.c0_2;

public final class SheetKt {
    private SheetKt() {
    }

    public static void ModalSheet(Modifier modifier, Object dialogState, Object content, c0_2 composer, int changed) {
    }
}
