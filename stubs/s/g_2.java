// Stands in for one of foundation's Interaction subtypes under the minifier's name (which one is
// unidentified). A type shell: only library bodies that never run here touch it.
package s;

import androidx.compose.foundation.interaction.Interaction;

public final class g_2 implements Interaction {
}
