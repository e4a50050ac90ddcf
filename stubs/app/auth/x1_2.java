// Stands in for Material3's sheet suspend lambdas that R8 merged into app.auth.x1_2 (also called
// sheet.ExpandSheetJob and app.sheet.ExpandSheetJob): launched with a SheetState, kind 0 and 7 run
// partialExpand(), 1 hide(), 6 expand() on the real state.
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x1_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final g4_2 state;
    public final int kind;

    public x1_2(g4_2 state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        switch (kind) {
            case 1:
                return state.real.hide(continuation);
            case 6:
                return state.real.expand(continuation);
            default:
                return state.real.partialExpand(continuation);
        }
    }
}
