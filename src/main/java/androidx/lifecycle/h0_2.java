/*
 * Two static helpers that route activity events into lifecycles. a hands an event to the
 * activity's own LifecycleRegistry when the activity is a LifecycleOwner and does nothing
 * otherwise. b registers activity lifecycle callbacks through i0_2.a on API level Q (29) and
 * later. On every level it also attaches a ReportFragment under a fixed tag unless one is already
 * there.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;
import androidx.lifecycle.Lifecycle.Event;
import kotlin.jvm.internal.Intrinsics;

public abstract class h0_2 {
    public static void a(Activity activity, Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (activity instanceof LifecycleOwner) {
            // The cast assumes the owner returns a LifecycleRegistry; any other Lifecycle type
            // makes it throw ClassCastException.
            LifecycleRegistry lifecycle = (LifecycleRegistry) ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle != null) {
                lifecycle.handleLifecycleEvent(event);
            }
        }
    }

    public static void b(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            i0_2.a(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps repeated calls from adding a second fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            transaction.commit();
            // Running pending transactions now puts the fragment in place before b returns, so the
            // lookup above finds it on the next call.
            fragmentManager.executePendingTransactions();
        }
    }
}
