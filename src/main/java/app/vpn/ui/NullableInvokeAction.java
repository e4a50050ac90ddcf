/*
 * Wraps a no-argument callback and runs it when invoked, with kind fixed at construction choosing
 * the variant. Kind 0 skips a null action and returns Unit. Kind 1 returns Unit after the call.
 * Every other kind returns Boolean.TRUE after running the action.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function0;
public final class NullableInvokeAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public NullableInvokeAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike kind 0 there is no null check here, so kinds other than 0 need a
                    // non-null action or invoke throws NullPointerException.
                    this.action.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    this.action.invoke();
                    // Kinds 2, 3 and any other value all behave the same, so adding a new kind
                    // here changes nothing unless it gets its own case.
                    return Boolean.TRUE;
                }
            case 3:
                {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
            default:
                {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
        }
    }
}
