// Stands in for kotlinx.coroutines.flow's FlowKt facade as R8 merged it into q6.a0_2: j(flow, collector,
// continuation) = collect. The decompiler also casts a flow to this type, so it is a Flow itself.
package q6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class a0_2 implements Flow {
    public static Object j(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
