/*
 * Holds three values fixed at construction and passes them on unchanged on every invoke; the
 * caller's change flags are cast only as a type check.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import q0.c0_2;
import q0.n_2;

/**
 * Composable wrapper that renders one ActionButton from the captured label, loading flag and action.
 */
public final class ParameterizedLambda implements Function2 {
    public final Function0 action;
    public final boolean loading;
    public final String label;

    /**
     * changed is accepted but not stored.
     */
    public ParameterizedLambda(String label, boolean loading, Function0 action, int changed) {
        this.label = label;
        this.loading = loading;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0_2 composer = (c0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags always come from the constant 7, whatever the caller passed.
        int flags = n_2.updateChangedFlags(7);
        VpnScreensKt.ActionButton(this.label, this.loading, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
