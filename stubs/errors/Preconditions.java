// Stands in for the Compose runtime's precondition helper (fail(message) throws IllegalStateException),
// as DispatchLambda kind 7 calls it.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
