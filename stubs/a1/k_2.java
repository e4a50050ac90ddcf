// Stands in for the minified ComposableLambda (androidx.compose.runtime.internal.ComposableLambda /
// ComposableLambdaImpl as the minifier left it, also called actions.ComposableLambda,
// internal.ComposableLambdaImpl and app.actions.ComposableLambdas). It holds a real
// ComposableLambdaImpl, so real composables can call it as their content slot (it is a Function2 /
// Function3 taking the real composer); the app's own lambda underneath receives the real composer
// wrapped in the minified one, q0.c0_2. The app may call it with either composer.
package a1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q0.c0_2;

public final class k_2 implements Function2, Function3 {
    /** The real lambda Compose restarts and tracks. */
    public final ComposableLambdaImpl real;

    /** new ComposableLambdaImpl(key, tracked, block), with the app's arguments in the order key, block, tracked. */
    public k_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, Body.of(block));
    }

    k_2(ComposableLambdaImpl real) {
        this.real = real;
    }

    /** Replaces the app's block (ComposableLambdaImpl.update), as rememberComposableLambda does. */
    void update(Object block) {
        real.update(Body.of(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(c0_2.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, c0_2.unwrap(composer), ((Number) changed).intValue());
    }

    /** invoke(composer, changed) under its minified name. */
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under its minified name. */
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /**
     * The block ComposableLambdaImpl calls with the real composer: it hands the call on to the app's
     * lambda with the composer wrapped. Two bodies around the same app lambda are equal, so handing
     * the same lambda in again does not count as a change.
     */
    static abstract class Body {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        // One arity per body: Kotlin reads the arity of a function object from the first FunctionN it
        // implements, so a body that were both would be taken for a two-argument one.
        static Object of(Object block) {
            return block instanceof Function3 ? new Body3(block) : new Body2(block);
        }

        static Object wrap(Object composer) {
            return c0_2.wrap(composer);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class Body2 extends Body implements Function2<Object, Object, Object> {
        Body2(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }
    }

    static final class Body3 extends Body implements Function3<Object, Object, Object, Object> {
        Body3(Object block) {
            super(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, wrap(composer), changed);
        }
    }
}
