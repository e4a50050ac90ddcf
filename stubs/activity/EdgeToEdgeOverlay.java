package activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in for the hidden view that carries the edge-to-edge callback in the decor view: the bars
 * are set up again when the configuration (and with it the dark mode) changes.
 */
public final class EdgeToEdgeOverlay extends View {
    private final Runnable callback;

    public EdgeToEdgeOverlay(Runnable callback, Context context) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        callback.run();
    }
}
