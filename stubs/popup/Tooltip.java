// Stands in for the library tooltip composable (unidentified) whose restart block ComposableLambda
// kind 11 is: Content(anchor, composer, changed) recomposes it. A type shell.
package popup;

import q0.c0_2;

public interface Tooltip {
    void Content(Anchor anchor, c0_2 composer, int changed);
}
