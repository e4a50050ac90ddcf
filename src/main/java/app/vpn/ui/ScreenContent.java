/*
 * One Function2 with two bodies chosen by kind: each constructor fixes kind and fills the five
 * shared Object fields with its own arguments. invoke casts those fields back to the types that
 * constructor took, so a constructor and its kind must stay paired. Kind 0 builds the sign-in
 * lambda and passes it to the layout call; kind 1 calls DrawerContent again with the stored flags.
 */
package app.vpn.ui;

import androidx.compose.runtime.MutableState;
import app.vpn2.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q0.c0_2;

/**
 * Two composable bodies. The six-argument form (kind 0) is the sign-in screen: the login column
 * laid out in BoxWithConstraints, so its padding follows the window size. The seven-argument form
 * (kind 1) restarts DrawerContent, the drawer sheet, with the same arguments.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final UiState state;
    /**
     * The five slots serve both forms: kind 0 holds the e-mail state, the code request callback,
     * the code state, the login callback and the support callback, while kind 1 holds the navigate
     * callback and four click callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Only the kind 1 form uses this, keeping the caller's flags for the restart; kind 0 stores 0
     * and reads its flags from invoke's argument instead.
     */
    public final int changed;

    public ScreenContent(UiState state, MutableState emailState, Function1 onRequestCode, MutableState codeState,
            Function1 onLogin, Function0 onSupport) {
        this.kind = 0;
        this.state = state;
        this.first = emailState;
        this.second = onRequestCode;
        this.third = codeState;
        this.fourth = onLogin;
        this.fifth = onSupport;
        this.changed = 0;
    }

    public ScreenContent(UiState state, Function1 onNavigate, Function0 onPlanClick, Function0 onHelpClick,
            Function0 onSupportClick, Function0 onLogoutClick, int changed) {
        this.kind = 1;
        this.state = state;
        this.first = onNavigate;
        this.second = onPlanClick;
        this.third = onHelpClick;
        this.fourth = onSupportClick;
        this.fifth = onLogoutClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0_2 composer = (c0_2) composerArg;
        // Kind 1 ignores the flags passed to invoke and reuses the stored ones, as a restart of
        // DrawerContent.
        if (this.kind == 0) {
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                AuthScreenLambda screen = new AuthScreenLambda(this.state, (MutableState) this.first, (Function1) this.second,
                        (MutableState) this.third, (Function1) this.fourth, (Function0) this.fifth, 0);
                u.b_2.a(u.e1_2.c, null, a1.q_2.d(-1457621308, screen, composer), composer, 3072);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // A restart passes the caller's flags on with the force bit set.
            VpnScreensKt.DrawerContent(this.state, (Function1) this.first, (Function0) this.second, (Function0) this.third,
                    (Function0) this.fourth, (Function0) this.fifth, composer, q0.n_2.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
