// Stands in for a merged lambda that wraps a frame callback for withFrameNanos
// (new FrameCallbackAdapter(callback, kind), StateMachineCoroutine kind 13). A type shell.
package app.frame;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackAdapter implements Function1 {
    public final Function1 callback;
    public final int kind;

    public FrameCallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return callback.invoke(frameTime);
    }
}
