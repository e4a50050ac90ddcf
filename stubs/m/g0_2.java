// Stands in for animation-core's DisposableEffect results that SwitchLambda kinds 11 and 13 return
// (new g0_2(kind, holder, item)): on dispose, kind 1 removes the item from the transition's animations.
// A type shell: only library bodies that never run here touch it.
package m;

import androidx.compose.runtime.DisposableEffectResult;

public final class g0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object holder;
    public final Object item;

    public g0_2(int kind, Object holder, Object item) {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 1 && holder instanceof Transition) {
            ((Transition) holder).g.remove(item);
        }
    }
}
