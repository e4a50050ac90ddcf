package app.vpn.ui;

import app.auth.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q0.c0_2;
import q0.h_2;
import androidx.compose.runtime.MutableState;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final MutableState dialogState;

    public ScreenLambda(MutableState dialogState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and every other kind are both a dialog's cancel button. They differ in when the dismiss callback
        // is rebuilt and in which content lambda is shown.
        switch (this.kind) {
            case 0:
                c0_2 composer = (c0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute allows it. Otherwise the group is skipped,
                // so earlier emitted content stays as it was.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState state = this.dialogState;
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // Recreate the dismiss callback when the dialog state changed or nothing is remembered yet
                    if (changed || rememberedValue == h_2.a) {
                        rememberedValue = new StateResetAction(state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    o3_2.k((Function0) rememberedValue, null, false, null, null, null, SubscriptionFormat.logoutCancelText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                c0_2 composer2 = (c0_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Unlike kind 0, the callback is built only once. A later dialog state is never
                    // picked up; the first callback stays.
                    if (rememberedValue2 == h_2.a) {
                        rememberedValue2 = new StateResetAction(this.dialogState, 9);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    o3_2.k((Function0) rememberedValue2, null, false, null, null, null, SubscriptionFormat.deviceDialogCancelText, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
