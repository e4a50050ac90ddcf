// Stands in for androidx.compose.material3.TooltipState under the minifier's name app.auth.TooltipState (also
// called app.sheet.DismissibleState): a() is dismiss(), b() / isVisible() isVisible, c(priority,
// continuation) show(priority). It holds the real state and hands each call on.
package app.auth;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public final class TooltipState {
    public final androidx.compose.material3.TooltipState real;

    public TooltipState(androidx.compose.material3.TooltipState real) {
        this.real = real;
    }

    public void a() {
        real.dismiss();
    }

    public boolean b() {
        return real.isVisible();
    }

    public boolean isVisible() {
        return b();
    }

    public Object c(MutatePriority priority, Continuation continuation) {
        return real.show(priority, continuation);
    }
}
