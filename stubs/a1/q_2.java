// Stands in for the minified androidx.compose.runtime.internal.ComposableLambdaKt (also called
// app.actions.ComposableLambdas): rememberComposableLambda with tracked = true and changed = 0
// dropped from the app's calls. It remembers a1.k_2 around the real ComposableLambdaImpl, the way
// rememberComposableLambda remembers the impl, and updates its block on every call.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import q0.c0_2;

public final class q_2 {
    private q_2() {
    }

    /** rememberComposableLambda(key, true, block, composer, 0). */
    public static k_2 d(int key, Object block, c0_2 composer) {
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        k_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new k_2(new ComposableLambdaImpl(key, true, k_2.Body.of(block)));
            real.updateRememberedValue(lambda);
        } else {
            lambda = (k_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
