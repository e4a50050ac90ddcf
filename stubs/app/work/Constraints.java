/*
 * Wraps a real WorkManager Constraints and copies each of its values once, at construction, into
 * final fields; only getRequiredNetworkRequest still asks the wrapped object.
 */
package app.work;

import androidx.work.NetworkType;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;

/** Stand-in for androidx.work.Constraints as the minifier left it: its values read as fields. */
public final class Constraints {
    public static final Object Companion = androidx.work.Constraints.Companion;
    public final androidx.work.Constraints constraints;
    public final NetworkRequestCompat requiredNetworkRequestCompat;
    public final NetworkType networkType;
    /** The same value under the name the copied NetworkRequestConstraintController reads. */
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(NetworkRequestCompat networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new androidx.work.Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers));
    }

    public Constraints(androidx.work.Constraints constraints) {
        this.constraints = constraints;
        this.requiredNetworkRequestCompat = constraints.getRequiredNetworkRequestCompat$work_runtime_release();
        this.networkType = constraints.getRequiredNetworkType();
        this.requiredNetworkType = this.networkType;
        this.requiresCharging = constraints.requiresCharging();
        this.requiresDeviceIdle = constraints.requiresDeviceIdle();
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow();
        this.requiresStorageNotLow = constraints.requiresStorageNotLow();
        this.contentTriggerUpdateDelayMillis = constraints.getContentTriggerUpdateDelayMillis();
        this.contentTriggerMaxDelayMillis = constraints.getContentTriggerMaxDelayMillis();
        this.contentUriTriggers = constraints.getContentUriTriggers();
    }

    public android.net.NetworkRequest getRequiredNetworkRequest() {
        return constraints.getRequiredNetworkRequest();
    }
}
