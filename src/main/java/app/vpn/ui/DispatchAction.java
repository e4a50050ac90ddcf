/*
 * Re-runs one of two notification dialog composables with the stored confirm and dismiss
 * callbacks, using mode to choose which. invoke receives the composer and a changed count, and
 * always returns Unit.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class DispatchAction implements Function2 {
    public final int mode;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;

    public DispatchAction(Function0 onConfirm, Function0 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mode is read into a local once, so the switch below never reads the field again.
        int mode = this.mode;
        q0.c0_2 composer = (q0.c0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Mode 0 restarts NotificationsDisabledDialog, and any other mode NotificationPermissionDialog.
        switch (mode) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before q0.n_2.B, so the dialog always gets
                    // that bit on, whatever flags held.
                    int changed = q0.n_2.B(flags | 1);
                    VpnScreensKt.NotificationsDisabledDialog(onConfirm, onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.n_2.B(flags | 1);
                    VpnScreensKt.NotificationPermissionDialog(onConfirm, onDismiss, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
