/*
 * Composable content lambda for a device row's remove button that draws a delete icon tinted by
 * whether the button is enabled; when the composer lets the call skip, it only jumps to the group
 * end.
 */
package app.vpn.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.c0_2;
import theme.AppColors;

/**
 * The remove button's icon in a device row (kind 0), dimmed while the button is disabled.
 */
public final class DeviceActionContent implements Function2 {
    public final int kind;
    public final boolean enabled;

    public DeviceActionContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0_2 composer = (c0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Enabled takes the remove label colour and disabled the secondary text colour, so a
            // disabled button reads as greyed out.
            long tint = this.enabled ? AppColors.disconnectLabel : AppColors.textSecondary;
            app.auth.e1_2.b(DeleteKt.getDelete(Icons.Outlined.INSTANCE), "Отключить устройство", null, tint, composer,
                    0x30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
