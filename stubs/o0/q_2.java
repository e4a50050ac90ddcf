// Stands in for Material3's tooltip suspend lambda that R8 named o0.q_2: kind 0, launched from the
// tooltip's long-press semantics action (b5.z_2 case 22), shows the tooltip (TooltipState.show).
package o0;

import androidx.compose.foundation.MutatePriority;
import app.auth.TooltipState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final TooltipState state;
    public final int kind;

    public q_2(TooltipState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return state.c(MutatePriority.Default, continuation);
    }
}
