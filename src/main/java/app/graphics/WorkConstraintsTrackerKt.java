/*
 * Holds the log tag for constraint tracking and a helper that starts tracking one work spec's
 * constraints on a given dispatcher, reporting changes to a listener.
 */
package app.graphics;

import app.task.ConstraintsTrackerFlow;
import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

import app.work.WorkSpec;

import kotlinx.coroutines.CoroutineDispatcher;
import n6.a0_2;
import kotlinx.coroutines.Job;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // Built once at class load; the prefix comes from the work library's Logger.
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(...)");
        TAG = tagWithPrefix;
    }

    public static final Job trackConstraints(PathBuilder tracker, WorkSpec workSpec, CoroutineDispatcher dispatcher, WorkConstraintsCallback listener) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The scope is made from the dispatcher alone, and the returned Job is the handle for this
        // tracking run.
        return a0_2.u(a0_2.createScope(dispatcher), null, null, new ConstraintsTrackerFlow(tracker, workSpec, listener, null, 5), 3);
    }
}
