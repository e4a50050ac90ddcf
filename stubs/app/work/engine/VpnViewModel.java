// Stands in for the unidentified library class whose suspend functions the continuation copies in
// app/work/engine resume (LookupContinuation resumes lookup, SuspendContinuation resumes connect); the
// minifier gave it this name, it is not the app's view model (app.vpn2.VpnViewModel). A type shell:
// nothing in the app creates or calls it.
package app.work.engine;

import kotlin.coroutines.Continuation;

public final class VpnViewModel {
    public Object lookup(Object key, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("library copy, not run");
    }

    public Object connect(Object key, Object value, Continuation continuation) {
        throw new UnsupportedOperationException("library copy, not run");
    }
}
