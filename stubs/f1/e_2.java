package f1;

import q0.c0_2;

/** Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl: d is its composer. */
public final class e_2 {
    public final c0_2 d;

    public e_2(c0_2 composer) {
        this.d = composer;
    }
}
