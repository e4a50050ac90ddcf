// Stands in for animation-core's Transition animation suspend lambda that SwitchLambda kind 12 launches
// (new f1_2(transition, null)). A type shell: only library bodies that never run here touch it; running
// it does nothing.
package m;

import kotlin.jvm.functions.Function2;

public final class f1_2 implements Function2 {
    public final Transition transition;

    public f1_2(Transition transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
