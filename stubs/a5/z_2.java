package a5;

import androidx.work.Logger;

/** Stand-in for androidx.work.Logger under the minifier's name: e is get, a is debug. */
public final class z_2 {
    private final Logger logger;

    private z_2(Logger logger) {
        this.logger = logger;
    }

    public static z_2 e() {
        return new z_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
