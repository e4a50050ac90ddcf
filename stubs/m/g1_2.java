// Stands in for animation-core's empty DisposableEffect result that SwitchLambda kind 12 returns.
// A type shell: only library bodies that never run here touch it.
package m;

import androidx.compose.runtime.DisposableEffectResult;

public final class g1_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
