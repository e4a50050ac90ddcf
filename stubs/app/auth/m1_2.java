// Stands in for the Material3 composable R8 named app.auth.m1_2 (internal, unidentified), as its
// restart lambda (DispatchLambda 11) calls it: b(changed, composer). It has no public counterpart to
// hand on to and draws nothing; the restart never runs in the app.
package app.auth;

import q0.c0_2;

public final class m1_2 {
    public void b(int changed, c0_2 composer) {
    }
}
