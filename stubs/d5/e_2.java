package d5;

/**
 * Type shell for the library function (unidentified) that RoutingTask kind 1, a library body merged
 * into the app, calls to compute k0.s_2's value. That body never runs.
 */
public final class e_2 {
    private e_2() {
    }

    public static Object d(Object first, Object second) {
        throw new UnsupportedOperationException("library body that the program never runs");
    }
}
