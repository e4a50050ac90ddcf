// Stands in for a merged cancellation handler lambda of Compose UI's text input (new k_2(kind, session,
// platform)). A type shell: running it does nothing.
package g3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public k_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
