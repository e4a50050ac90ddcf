// Stands in for WorkManager's SystemForegroundDispatcher (androidx.work.impl.foreground), as the
// setForegroundAsync body merged into DispatchTask (kind 1) calls it:
// createStartIntent hands on to the public createStartForegroundIntent; TAG is the real one's
// (private there).
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.model.WorkGenerationalId;

import app.net.WorkGeneration;
import work.ForegroundInfo;

public final class SystemForegroundDispatcher {
    public static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");

    private SystemForegroundDispatcher() {
    }

    public static Intent createStartIntent(Context context, WorkGeneration id, ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context,
                new WorkGenerationalId(id.workSpecId, id.generation), info.toForegroundInfo());
    }
}
