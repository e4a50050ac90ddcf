/*
 * Carries one string into a Compose semantics lambda: invoke casts its argument to
 * SemanticsPropertyReceiver and sets that receiver's content description to the string fixed at
 * construction, so each new description needs a new instance.
 */
package app.vpn.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the round switch: reads the connection description out to accessibility
 * services.
 */
public final class DescriptionSemantics implements Function1 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.description);
        return Unit.INSTANCE;
    }
}
