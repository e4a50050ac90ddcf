package f1;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace; the minifier's second argument
 * (whether source markers were on) has no counterpart in the real constructor and is kept here.
 */
public final class a_2 {
    public final ComposeStackTrace trace;
    public final boolean sourceMarkers;

    public a_2(List frames, boolean sourceMarkers) {
        this.trace = new ComposeStackTrace(frames);
        this.sourceMarkers = sourceMarkers;
    }
}
