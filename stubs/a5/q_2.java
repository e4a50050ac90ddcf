// Stands in for the Runnable the minifier merged under a5.q_2; kind 1 with its owner is
// ProcessLifecycleOwner's delayedPauseRunnable (dispatchPauseIfNeeded, dispatchStopIfNeeded), as the
// lifecycle copy androidx.lifecycle.d0_2 builds it. A type shell: the app uses the real
// ProcessLifecycleOwner, and this copy is never created.
package a5;

public final class q_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
