package app.vpn.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import q0.c0_2;
import q0.n_2;

/**
 * Composable wrapper that renders one ActionButton from the captured label, visibility and action.
 */
public final class ParameterizedLambda implements Function2 {
    public final Function0 action;
    public final boolean visible;
    public final String label;

    /**
     * The trailing int is never stored; only the first three arguments matter.
     */
    public ParameterizedLambda(String str, boolean z6, Function0 function0, int i) {
        this.label = str;
        this.visible = z6;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object composer, Object bl) {
        c0_2 c = (c0_2) composer;
        ((Integer) bl).getClass();
        // Fixed flags are passed to ActionButton, not flags derived from the caller.
        int flags = n_2.updateChangedFlags(7);
        VpnScreensKt.ActionButton(this.label, this.visible, this.action, c, flags);
        return Unit.INSTANCE;
    }
}
