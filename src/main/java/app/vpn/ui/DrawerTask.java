package app.vpn.ui;

import androidx.compose.material3.DrawerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Moves the navigation drawer, as a coroutine body: kind 2 opens it (the menu button), 4 closes it
 * (a swipe or tap outside while it is open).
 */
public final class DrawerTask implements Function2 {
    public final DrawerState state;
    public final int kind;

    public DrawerTask(DrawerState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        Object result = this.kind == 2 ? this.state.open(completion) : this.state.close(completion);
        // The suspension marker goes back to the caller, which resumes when the drawer settles.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
