// Stands in for the Material3 helper R8 named o0.l_2 (internal): a(scope, offset) drags the anchored
// state's scope to an offset; here it moves the state stand-in.
package o0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object scope, float offset) {
        if (scope instanceof n_2) {
            ((n_2) scope).offset = offset;
        }
    }
}
