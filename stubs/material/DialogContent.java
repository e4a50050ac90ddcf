// Stands in for the library composable (unidentified: a Material3 or ui dialog body) whose restart
// block ComposableLambda kind 8 is: Content(properties, composer, changed) recomposes it. A type shell.
package material;

import androidx.compose.ui.window.DialogProperties;

import q0.c0_2;

public interface DialogContent {
    void Content(DialogProperties properties, c0_2 composer, int changed);
}
