// Stands in for foundation's ContentInViewNode.Request (BringIntoView) as SwitchLambda kind 28 removes it
// from the queue and MultiDelegate kind 28 resumes it: b = its continuation (j = resume, k = cancel).
// A type shell: only library bodies that never run here touch it.
package q;

public final class y_2 {
    public Waiter b;

    /** The request's CancellableContinuation as the minifier left it. */
    public interface Waiter {
        void j(Object value);

        void k(Throwable cause);
    }
}
