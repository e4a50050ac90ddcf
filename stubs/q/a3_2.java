// Stands in for foundation's scrollBy suspend lambda that DispatchLambda kind 14 launches
// (new a3_2(node, x, y, null)). A type shell: only library bodies that never run here touch it;
// running it does nothing.
package q;

import kotlin.jvm.functions.Function2;

public final class a3_2 implements Function2 {
    public final b3_2 node;
    public final float x;
    public final float y;

    public a3_2(b3_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
