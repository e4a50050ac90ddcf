// Stands in for the ui draw lambda that SwitchLambda kind 24 hands to CacheDrawScope.onDrawBehind
// (new o0_2(kind, block)). A type shell: only library bodies that never run here touch it; running it
// hands the draw scope on to the block.
package a2;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1 {
    public final int kind;
    public final Function1 block;

    public o0_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
