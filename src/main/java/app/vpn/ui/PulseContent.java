/*
 * Composable content lambda for the loading screen that draws the app logo inside a box, sized by
 * the pulse scale captured at construction; a new scale needs a new instance, and when the
 * composer lets the call skip, it only jumps to the group end.
 */
package app.vpn.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.c0_2;
import ru.quatenix.app.R;

/**
 * The loading screen's content: the logo in the middle of the map, grown by the pulse scale
 * (1.0 to 1.045).
 */
public final class PulseContent implements Function2 {
    public final float scale;

    public PulseContent(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0_2 composer = (c0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CardContent.openBox(u.e1_2.c, composer);
            // The size is 96 times the scale: 96 at 1.0 and about 100.3 at 1.045.
            o.m_2.c(a.a_2.t(R.drawable.black_vpn_logo, composer), "Загрузка", u.e1_2.f(Modifier.Companion, 96 * this.scale),
                    null, null, 0.0F, composer, 0, 56);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
