// Stands in for the Recomposer's merged predicate lambda (new o1_2(kind, completion, flags)) that
// SuspendTask body 11 waits on with first(). A type shell: it matches at once.
package q0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o1_2 implements Function2 {
    public final int kind;

    public o1_2(int kind, Continuation completion, int flags) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
