/*
 * Composable content lambda for the remove-device dialog's title: it picks one of two questions by
 * the current flag, the first naming this device, and passes it on as the only text; when the
 * composer lets the call skip, it only jumps to the group end.
 */
package app.vpn.ui;

import app.auth.o5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.c0_2;

/**
 * Title of the remove-device dialog (kind 1); removing this very device also signs out, so it is
 * named differently.
 */
public final class ForwardingFunction implements Function2 {
    public final int kind;
    public final boolean current;

    public ForwardingFunction(int kind, boolean current) {
        this.kind = kind;
        this.current = current;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0_2 composer = (c0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, as with flags 2 or
        // 6.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            o5_2.b(this.current ? "Отключить это устройство?" : "Отключить устройство?", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
