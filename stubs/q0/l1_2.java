// Stands in for the runtime observer R8 named q0.l1_2 (b5.z_2 case 23 notifies it when a counter
// reaches zero; internal and unidentified): a() is that notification. Keeps a callback of its own.
package q0;

public final class l1_2 {
    private final Runnable onIdle;

    public l1_2(Runnable onIdle) {
        this.onIdle = onIdle;
    }

    public void a() {
        if (onIdle != null) {
            onIdle.run();
        }
    }
}
