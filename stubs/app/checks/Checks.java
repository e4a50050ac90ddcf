// Stands in for foundation's internal precondition helper (throwIllegalStateException, which R8 kept
// under one name with the message inlined): fail(message) throws IllegalStateException.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
