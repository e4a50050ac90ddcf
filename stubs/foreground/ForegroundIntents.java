// Stands in for WorkManager's SystemForegroundDispatcher (androidx.work.impl.foreground) under the
// app's name, as the setForegroundAsync body merged into DispatchTask (kind 1) calls it:
// createStartIntent hands on to the public createStartForegroundIntent; TAG is the real one's
// (private there).
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

import app.net.WorkGeneration;
import work.NotificationSpec;

public final class ForegroundIntents {
    public static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundIntents() {
    }

    public static Intent createStartIntent(Context context, WorkGeneration id, NotificationSpec info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context,
                new WorkGenerationalId(id.workSpecId, id.generation), info.toForegroundInfo());
    }
}
