package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The round switch's onValueChange: the new value is not used, a tap runs the toggle action.
 */
public final class ToggleHandler implements Function1 {
    public final int kind;
    public final Function0 onClick;

    public ToggleHandler(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value) {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
