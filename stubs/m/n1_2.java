// Stands in for a merged empty frame lambda of the Compose copies (new n1_2(kind)). A type shell.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n1_2 implements Function1 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return Unit.INSTANCE;
    }
}
