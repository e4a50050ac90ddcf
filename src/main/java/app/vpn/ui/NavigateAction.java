/*
 * Wraps a one-argument navigator as a no-argument action whose behaviour depends on kind. Kind 0
 * navigates to Page.HOME and kind 1 to Page.DEVICES, both returning Unit. Any other kind calls
 * nothing and returns a new u0_2 built from DrawerValue.Closed and the navigator.
 */
package app.vpn.ui;

import n0.DrawerValue;
import n0.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.vpn2.Page;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final Function1 navigator;

    public NavigateAction(Function1 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.invoke(Page.HOME);
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke(Page.DEVICES);
                return Unit.INSTANCE;
            default:
                return new u0_2(DrawerValue.Closed, this.navigator);
        }
    }

    /**
     * Fixes kind at 2, so invoke always takes the default branch.
     */
    public NavigateAction(Function1 navigator) {
        this.kind = 2;
        this.navigator = navigator;
    }
}
