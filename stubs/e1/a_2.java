// Stands in for a merged frame-callback lambda of the Compose copies (new a_2(callback, kind)); it
// hands the frame time on to the callback.
package e1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final Function1 callback;
    public final int kind;

    public a_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return callback.invoke(frameTime);
    }
}
