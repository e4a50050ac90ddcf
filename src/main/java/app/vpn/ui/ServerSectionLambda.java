/*
 * Restart lambda that calls SignInScreen again with the state and the three callbacks captured at
 * construction, passing the caller's original flags with bit 0 set.
 */
package app.vpn.ui;

import app.vpn2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SignInScreen, the sign-in screen.
 */
public final class ServerSectionLambda implements Function2 {
    public final UiState state;
    public final Function1 onRequestCode;
    public final Function1 onLogin;
    public final Function0 onSupport;
    public final int changed;

    public ServerSectionLambda(UiState state, Function1 onRequestCode, Function1 onLogin, Function0 onSupport, int changed) {
        this.state = state;
        this.onRequestCode = onRequestCode;
        this.onLogin = onLogin;
        this.onSupport = onSupport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Stored flags of 6, for example, become 7 before updateChangedFlags.
        VpnScreensKt.SignInScreen(this.state, this.onRequestCode, this.onLogin, this.onSupport, (q0.c0_2) composer,
                q0.n_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
