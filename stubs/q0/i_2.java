// Stands in for the runtime's composeRuntimeError (internal, in ComposerKt) under the minifier's
// name: b(message) throws the error the runtime throws.
package q0;

public final class i_2 {
    private i_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
