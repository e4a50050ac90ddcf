// Stands in for foundation's MutableInteractionSourceImpl as the library bodies use it: b(interaction) =
// tryEmit, handed on to a real MutableInteractionSource.
package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class MutableInteractionSourceImpl {
    public final MutableInteractionSource a = InteractionSourceKt.MutableInteractionSource();

    /** The interactions flow the merged collectors read as source.events. */
    public final kotlinx.coroutines.flow.Flow getEvents() {
        return a.getInteractions();
    }

    public final boolean b(Interaction interaction) {
        return a.tryEmit(interaction);
    }
}
