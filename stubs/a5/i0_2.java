package a5;

import androidx.work.PeriodicWorkRequest;

/** Stand-in for androidx.work.PeriodicWorkRequest under the minifier's name. */
public final class i0_2 extends l0 {
    public i0_2(PeriodicWorkRequest request) {
        super(request);
    }
}
