// Stands in for an awaiter in the runtime's AwaiterQueue (internal) under the app's name:
// complete() cancels it, resuming its continuation with a CancellationException.
package app.actions;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class PendingOperation {
    private final Continuation<Object> continuation;
    private boolean done;

    public PendingOperation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void complete() {
        if (!done) {
            done = true;
            if (continuation != null) {
                continuation.resumeWith(ResultKt.createFailure(new java.util.concurrent.CancellationException()));
            }
        }
    }
}
