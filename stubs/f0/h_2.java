// Stands in for the suspend lambda ActionHandlerLambda kind 1 launches (new h_2(node, position, target,
// callback, null); foundation internal, unidentified). A type shell: only library bodies that never run
// here touch it; invoked, it does nothing.
package f0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public h_2(i_2 node, long position, g0.e_2 target, g_2 callback, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
