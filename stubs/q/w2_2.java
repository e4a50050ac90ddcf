// Stands in for a merged foundation lambda (new w2_2(kind, a, b)): kind 3 = the snapshot apply observer
// visitor in DispatchLambda kind 17, kind 10 = the interaction effect in ScreenContentLambda. A type
// shell: only library bodies that never run here touch it; running it does nothing.
package q;

import kotlin.jvm.functions.Function1;

public final class w2_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public w2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public final Object f(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
