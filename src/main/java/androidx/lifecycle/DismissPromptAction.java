package androidx.lifecycle;

import app.vpn2.PermissionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.quatenix.app.MainActivity;

/**
 * The activity's prompt action, kind 6: dismissing a notification prompt ("not now" or a tap
 * outside) hides it until the activity asks again.
 */
public final class DismissPromptAction implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public DismissPromptAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.setPermissionState(PermissionState.NONE);
        return Unit.INSTANCE;
    }
}
