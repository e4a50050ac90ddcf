package app.graphics;

import app.task.ConstraintsTrackerFlow;
import app.work.Logger;

import d6.Intrinsics;

import app.net.WorkRecord;

import n6.CoroutineDispatcher;
import n6.CoroutineUtilsKt;
import n6.Job;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(...)");
        TAG = tagWithPrefix;
    }

    /**
     * Launches tracking in a fresh scope on the given dispatcher. Cancelling the returned Job ends
     * that tracking coroutine.
     */
    public static final Job trackConstraints(PathBuilder pathBuilder, WorkRecord workSpec, CoroutineDispatcher dispatcher, WorkConstraintsCallback listener) {
        Intrinsics.checkNotNullParameter(pathBuilder, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        return CoroutineUtilsKt.launch(CoroutineUtilsKt.createScope(dispatcher), null, null, new ConstraintsTrackerFlow(pathBuilder, workSpec, listener, null, 5), 3);
    }
}
