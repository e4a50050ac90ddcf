// Stands in for kotlinx.coroutines.flow's FlowKt facade as R8 merged it into q6.b0_2: j(flow, predicate,
// continuation) = first(predicate).
package q6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Object j(Object flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, predicate, continuation);
    }
}
