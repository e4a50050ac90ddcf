/*
 * Continuation for the update worker's suspending doWork: on resumption it stores the result, sets
 * the sign bit of label, and re-enters doWork with itself.
 */
package e7;

import ru.quatenix.app.update.UpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateWorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UpdateWorker worker;

    public UpdateWorkerContinuation(UpdateWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit is the usual Kotlin marker that this call is a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
