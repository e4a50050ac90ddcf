package app.vpn.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class DispatchAction implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;
    public final int flags;

    public DispatchAction(Function0 first, Function0 second, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        q0.c0_2 composer = (q0.c0_2) o;
        ((Integer) o1).intValue();
        // Mode 0 renders the primary actions, and any other mode renders the secondary ones.
        switch (mode) {
            case 0:
                {
                    // The lowest bit is always forced on in the flags before they pass through
                    // q0.n_2.B.
                    int changed = q0.n_2.B(flags | 1);
                    VpnScreensKt.NotificationsDisabledDialog(first, second, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.n_2.B(flags | 1);
                    VpnScreensKt.NotificationPermissionDialog(first, second, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
