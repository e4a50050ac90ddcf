package n6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for runInterruptible's ThreadState (kotlinx.coroutines, internal): interrupts the running
 * thread when its job is cancelled. i = the completion handle, j = the updater of the state (0 working,
 * 1 finished, 2 interrupting, 3 interrupted), m() = clearInterrupt, n(state) = invalidState.
 */
public final class ThreadState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<ThreadState> j = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");

    private final Thread thread = Thread.currentThread();
    private volatile int state;
    public DisposableHandle i;

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (j.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
