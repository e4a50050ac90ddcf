package b;

/**
 * Stand-in for a Runnable the minifier merged from several library lambdas, picked by id (8: the
 * SnapshotStateObserver's posted notification pass, from DispatchLambda kind 6). The real bodies are
 * private lambdas; this copy keeps the captured value and runs nothing of its own.
 */
public final class c0_2 implements Runnable {
    public final int d;
    public final Object e;

    public c0_2(int id, Object captured) {
        this.d = id;
        this.e = captured;
    }

    @Override
    public void run() {
    }
}
