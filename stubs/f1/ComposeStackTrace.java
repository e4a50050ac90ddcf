package f1;

import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace; the minifier's second argument
 * (whether source markers were on) has no counterpart in the real constructor and is kept here.
 */
public final class ComposeStackTrace {
    public final androidx.compose.runtime.tooling.ComposeStackTrace trace;
    public final boolean sourceMarkers;

    public ComposeStackTrace(List frames, boolean sourceMarkers) {
        this.trace = new androidx.compose.runtime.tooling.ComposeStackTrace(frames);
        this.sourceMarkers = sourceMarkers;
    }
}
