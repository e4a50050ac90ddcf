// Stands in for the minified restart scope (androidx.compose.runtime.RecomposeScopeImpl as the
// minifier left it: composer.r() returns it and the app writes its block into field d). The block is
// registered with the real ScopeUpdateScope.updateScope, so Compose runs it, with its own composer
// wrapped in the minified one, whenever it restarts the group.
package q0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k1_2 {
    /** The restart block, called as d.invoke(composer, changed) with the minified composer. */
    public Function2 d;

    private final ScopeUpdateScope scope;

    k1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(c0_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** RecomposeScopeImpl.release. */
    public void e() {
        if (scope instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) scope).release();
        }
    }

    /** RecomposeScope.invalidate. */
    public void c() {
        if (scope instanceof RecomposeScope) {
            ((RecomposeScope) scope).invalidate();
        }
    }

    public void release() {
        e();
    }
}
