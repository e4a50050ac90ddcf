package app.vpn.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes each value it gets into the state: 0 is the e-mail field, 1 the code field, 2 the
 * measured size of a list item.
 */
public final class FieldValueSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public FieldValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
