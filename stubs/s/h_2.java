// Stands in for foundation's HoverInteraction.Enter as the library body in SwitchLambda kind 21 holds it.
// A type shell: only library bodies that never run here touch it.
package s;

import androidx.compose.foundation.interaction.Interaction;

public final class h_2 implements Interaction {
}
