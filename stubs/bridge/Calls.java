// Part of the Compose bridge: calls the app's three-argument lambdas. A Java cast is used because the
// minified ComposableLambda (a1.k_2) is both a Function2 and a Function3, which Kotlin's arity check
// on a function-type cast reads as arity 2.
package bridge;

import kotlin.jvm.functions.Function3;

public final class Calls {
    private Calls() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object function, Object first, Object composer, int changed) {
        return ((Function3<Object, Object, Object, Object>) function).invoke(first, composer, changed);
    }
}
