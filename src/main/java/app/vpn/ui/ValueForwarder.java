package app.vpn.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button action that hands the field's current text to the callback: 0 requests a code for the
 * e-mail, 1 signs in with the code.
 */
public final class ValueForwarder implements Function0 {
    public final Function1 action;
    public final MutableState state;
    public final int kind;

    public ValueForwarder(Function1 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
