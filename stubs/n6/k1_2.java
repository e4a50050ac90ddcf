package n6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines.JobSupport as library bodies use it: d(cause) = cancel; static d / e =
 * its private atomic fields _state and _parentHandle, read here through the internal accessors.
 */
public abstract class k1_2 extends JobSupport {
    /** _state: JobSupport.state. */
    public static final Field d = job -> ((JobSupport) job).getState$kotlinx_coroutines_core();

    /** _parentHandle: JobSupport.parentHandle. */
    public static final Field e = job -> ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();

    protected k1_2(boolean active) {
        super(active);
    }

    public final void d(CancellationException cause) {
        cancel(cause);
    }

    /** A read of one of JobSupport's atomic fields. */
    public interface Field {
        Object get(Object job);
    }
}
