/*
 * Label content for a disconnect control. It draws "Отключить и выйти" when withExit is set and
 * "Отключить" otherwise, both in AppColors.disconnectLabel.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function3;
import theme.AppColors;
import app.auth.o5_2;

public final class DisconnectButton implements Function3 {

    public final boolean withExit;

    public DisconnectButton(boolean withExit) {
        this.withExit = withExit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.c0_2 composer = (q0.c0_2) obj2;
        int changed = ((Number) obj3).intValue();
        // With changed = 16, 16 & 17 equals 16, so false goes to composer.O as its second
        // argument.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o5_2.b(withExit ? "Отключить и выйти" : "Отключить", null, AppColors.disconnectLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
