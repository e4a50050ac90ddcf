/*
 * A no-argument callback with two behaviours, fixed by argument order: the (state, scope)
 * constructor sets mode 1, and the (scope, state) constructor sets mode 0.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function0;
public final class CloseSubscriptionAction implements Function0 {
    public final int mode;
    public final n0.u0_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CloseSubscriptionAction(n0.u0_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.mode = 1;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Mode 0 always hands scope and a DrawerTask built from state.real and 2 to n6.a0_2.u,
        // then returns Unit. Mode 1 does the same with 4 only when state.a.f(DrawerValue.Closed)
        // is true, and returns TRUE either way.
        switch (mode) {
            case 0:
                n6.a0_2.u(scope, null, null, new DrawerTask(state.real, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            default:
                if ((Boolean) state.a.f(n0.DrawerValue.Closed)) {
                    n6.a0_2.u(scope, null, null, new DrawerTask(state.real, null, 4), 3);
                }
                return Boolean.TRUE;
        }
    }

    public CloseSubscriptionAction(kotlinx.coroutines.CoroutineScope scope, n0.u0_2 state) {
        this.mode = 0;
        this.scope = scope;
        this.state = state;
    }
}
