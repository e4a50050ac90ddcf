package b;

/**
 * Stand-in for a Runnable the minifier merged from several library lambdas, picked by id (7: WorkManager's
 * CancelWorkRunnable body for one id; others are the kotlinx-android HandlerContext resume task). The
 * real bodies are private lambdas; this copy keeps the captured values and runs nothing of its own.
 */
public final class f_2 implements Runnable {
    public final int d;
    public final Object e;
    public final Object f;

    public f_2(int id, Object first, Object second) {
        this.d = id;
        this.e = first;
        this.f = second;
    }

    @Override
    public void run() {
    }
}
