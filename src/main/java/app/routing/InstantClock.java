/*
 * Singleton zero-argument function that reads the current Instant on every invoke, so callers can
 * take the time through a Function0 value instead of calling Instant.now directly.
 */
package app.routing;

import java.time.Instant;
import kotlin.jvm.functions.Function0;

public final class InstantClock extends d6.i_2 implements Function0 {
    public static final InstantClock INSTANCE = new InstantClock(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object invoke() {
        return Instant.now();
    }

    public InstantClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
