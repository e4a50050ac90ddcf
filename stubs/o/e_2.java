// Stands in for foundation's suspend lambda that emits an interaction's end for AbstractClickableNode
// (new e_2(node, interaction, null, kind)); launched by ActionHandlerLambda kind 5. A type shell: only
// library bodies that never run here touch it; running it does nothing.
package o;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final AbstractClickableNode node;
    public final s.k_2 interaction;
    public final int kind;

    public e_2(AbstractClickableNode node, s.k_2 interaction, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
