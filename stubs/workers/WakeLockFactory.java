// Stands in for WorkManager's WakeLocks.newWakeLock (androidx.work.impl.utils) with the processor's
// foreground lock tag, which R8 folded into the call.
package workers;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock create(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
