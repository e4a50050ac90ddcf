// Stands in for foundation's ContentInViewNode.Request (internal) under the app's name: currentBounds
// gives the requested bounds (an app.geometry.Anchor, or null), continuation is resumed once they are in
// view. A type shell: only the library body merged into ActionRunner (case 8) reads it.
package app.bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewRequest {
    public final Function0 currentBounds;
    public final Resumer continuation;

    public BringIntoViewRequest(Function0 currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = new Resumer(continuation);
    }

    /** The request's CancellableContinuation as the body calls it: resume(value) = resumeWith(value). */
    public static final class Resumer {
        private final Continuation continuation;

        Resumer(Continuation continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
