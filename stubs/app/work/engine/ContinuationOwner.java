// Stands in for the unidentified library class whose suspend functions the continuation copies in
// app/work/engine resume (LookupContinuation resumes lookup, SuspendContinuation resumes connect). A
// type shell: nothing in the app creates or calls it.
package app.work.engine;

import kotlin.coroutines.Continuation;

public final class ContinuationOwner {
    public Object lookup(Object key, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("library copy, not run");
    }

    public Object connect(Object key, Object value, Continuation continuation) {
        throw new UnsupportedOperationException("library copy, not run");
    }
}
