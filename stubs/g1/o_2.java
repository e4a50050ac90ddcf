// Stands in for ui's Modifier.Node as the library bodies merged into the app read it (ActionFunction
// kind 4, focus invalidation): d = node (itself), f = kindSet, g = aggregateChildKindSet, h = child,
// q_3 = isAttached, z0() = coroutineScope. A type shell: only library bodies that never run here touch it.
package g1;

import kotlinx.coroutines.CoroutineScope;

public abstract class o_2 {
    public o_2 d = this;
    public int f;
    public int g;
    public o_2 h;
    public boolean q_3;
    public CoroutineScope z0() {
        throw new IllegalStateException("not attached");
    }
}
