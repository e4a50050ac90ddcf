// Stands in for WorkManager's WakeLocks.newWakeLock (androidx.work.impl.utils) with the processor's
// foreground lock tag, which R8 folded into the call.
package workers;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock create(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
