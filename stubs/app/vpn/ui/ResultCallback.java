// Stands in for the completion handler Material3's ModalBottomSheet gives to
// invokeOnCompletion after hiding the sheet (kind 2, merged into app.vpn.ui.ResultCallback): it runs
// the dismiss action it was given.
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final Function0 action;

    public ResultCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
