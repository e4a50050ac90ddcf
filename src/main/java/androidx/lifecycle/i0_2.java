/*
 * Registers a new ReportFragment.LifecycleCallbacks on the given activity each time it is called,
 * after rejecting a null activity.
 */
package androidx.lifecycle;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class i0_2 {
    public static void a(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
    }
}
