// Stands in for foundation's FocusInteraction.Focus as AbstractClickableNode's library body holds it.
// A type shell: only library bodies that never run here touch it.
package s;

import androidx.compose.foundation.interaction.Interaction;

public final class k_2 implements Interaction {
}
