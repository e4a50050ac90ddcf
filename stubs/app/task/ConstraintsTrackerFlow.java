package app.task;

import app.graphics.PathBuilder;
import app.graphics.WorkConstraintsCallback;
import app.work.Constraints;
import app.work.WorkSpec;
import f5.ConstraintController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for WorkManager's suspend blocks R8 merged into one class, as the copies in app/graphics make
 * them: kind 4 NetworkRequestConstraintController.track's callbackFlow block (constraints, controller),
 * kind 5 WorkConstraintsTrackerKt.listen's launch block (tracker, spec, listener). A type shell: the bodies
 * are not in the first commit and the copies never run here.
 */
public final class ConstraintsTrackerFlow implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConstraintsTrackerFlow(PathBuilder tracker, WorkSpec workSpec, WorkConstraintsCallback listener, Continuation<Object> completion, int kind) {
        this.kind = kind;
        this.first = tracker;
        this.second = workSpec;
        this.third = listener;
    }

    public ConstraintsTrackerFlow(Constraints constraints, ConstraintController controller, Continuation<Object> completion, int kind) {
        this.kind = kind;
        this.first = constraints;
        this.second = controller;
        this.third = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("suspend block of a WorkManager copy");
    }
}
