// Stands in for the Material3-internal state R8 passed as the second argument of the private
// ModalBottomSheet dialog body (app.dialog.DialogState; which holder is unidentified). A type shell:
// DeviceListLambda's library kind only casts to it for app.sheet.SheetKt.ModalSheet.
package app.dialog;

public final class DialogState {
    private DialogState() {
    }
}
