// Stands in for foundation's text field tap/press pointer handler (new w0_2(handler, state, interactions,
// position)) that ScreenContentLambda's last kind passes to pointerInput. A type shell: only library
// bodies that never run here touch it; it handles no input.
package z;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class w0_2 implements PointerInputEventHandler {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public w0_2(Object handler, Object state, Object interactions, Object position) {
        this.a = handler;
        this.b = state;
        this.c = interactions;
        this.d = position;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
