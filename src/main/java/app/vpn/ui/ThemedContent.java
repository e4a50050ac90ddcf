/*
 * Restart lambda for three containers that take only a content argument: invoke works out the
 * flags once, with bit 0 of the stored flags set, and calls the container that kind selects with
 * the same content.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.c0_2;

/**
 * Restart block of the three containers that take only their content: 0 OptionCard, 1
 * WorldMapBackground, 2 ContentContainer.
 */
public final class ThemedContent implements Function2 {
    public final a1.k_2 content;
    public final int changed;
    public final int kind;

    public ThemedContent(a1.k_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0_2 composer = (c0_2) composerArg;
        int flags = q0.n_2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                VpnScreensKt.OptionCard(this.content, composer, flags);
                break;
            case 1:
                VpnScreensKt.WorldMapBackground(this.content, composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, so kind 5 would also call ContentContainer.
            default:
                VpnScreensKt.ContentContainer(this.content, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
