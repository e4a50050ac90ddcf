package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public abstract class h0_2 {
    public static void a(Activity activity, n_2 event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (activity instanceof t_2) {
            v_2 lifecycle = ((t_2) activity).b();
            if (lifecycle != null) {
                lifecycle.d(event);
            }
        }
    }

    public static void b(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            j0_2.a_2.Companion.getClass();
            i0_2.a(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(new j0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            transaction.commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
