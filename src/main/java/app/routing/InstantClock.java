package app.routing;

import java.time.Instant;

/**
 * Shared function object. Each call returns a new Instant.now(), so results reflect the time of
 * the call, not of construction.
 */
public final class InstantClock extends d6.i_2 implements c6.a_2 {
    public static final InstantClock INSTANCE = new InstantClock(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object a() {
        Instant now = Instant.now();
        return now;
    }

    public InstantClock(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }
}
