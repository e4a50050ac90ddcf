// Stands in for the lambda foundation's TextFieldKeyInput builds for a key command (internal; new
// TextCommandLambda(command, keyInput, result, 16), f(preparedSelection) applies it). A type shell:
// only library bodies that never run here touch it; applying it does nothing.
package app.vpn.ui;

import kotlin.jvm.internal.Ref;

public final class TextCommandLambda {
    public TextCommandLambda(z.KeyCommand command, z.TextFieldKeyInput keyInput, Ref.BooleanRef result, int kind) {
    }

    public Object f(k0.TextFieldPreparedSelection selection) {
        return kotlin.Unit.INSTANCE;
    }
}
