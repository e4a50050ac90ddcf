package app.subscription;

import androidx.compose.material3.DrawerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Closes the navigation drawer, as a coroutine body (kind 1): a drawer item that runs an action
 * closes the drawer first.
 */
public final class StateHolderJob implements Function2 {
    public final DrawerState drawer;
    public final int kind;

    public StateHolderJob(DrawerState drawer, Continuation completion, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    /** The drawer as the drawer stand-in n0.u0_2 holds it (ActionRunner 3). */
    public StateHolderJob(n0.u0_2 drawer, Continuation completion, int kind) {
        this(drawer.real, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object result = this.drawer.close((Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
