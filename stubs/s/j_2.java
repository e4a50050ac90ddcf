// Stands in for foundation's PressInteraction.Press as the library body in SwitchLambda kind 16 holds it.
// A type shell: only library bodies that never run here touch it.
package s;

import androidx.compose.foundation.interaction.Interaction;

public final class j_2 implements Interaction {
}
