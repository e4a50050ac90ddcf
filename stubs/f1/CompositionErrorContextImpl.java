package f1;

import q0.c0_2;

/** Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl: d is its composer. */
public final class CompositionErrorContextImpl {
    public final c0_2 d;

    public CompositionErrorContextImpl(c0_2 composer) {
        this.d = composer;
    }
}
