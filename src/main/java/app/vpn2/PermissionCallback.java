package app.vpn2;

import android.os.Build;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import ru.quatenix.app.MainActivity;
import androidx.activity.result.ActivityResultCallback;

/**
 * Selector 0 handles the system VPN permission result. Any other selector handles the notification
 * permission answer.
 */
public final class PermissionCallback implements ActivityResultCallback {

    public final int selector;
    public final MainActivity activity;

    public PermissionCallback(MainActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    public final void onActivityResult(Object result) {
        int i = this.selector;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                ActivityResult activityResult = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK. Any other code, including a cancel, sets the error
                // message instead.
                if (activityResult.getResultCode() == -1) {
                    VpnViewModel sessionStore = mainActivity.getViewModel();
                    sessionStore.runAction(new PaymentFlow(sessionStore, null, 0));
                    return;
                }
                MutableStateFlow mutableStateFlow = mainActivity.getViewModel().uiState;
                // Rereads and retries until h accepts. Mask 4194303 keeps every field except
                // error.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, false, null, null, false, null, null, "Без системного разрешения Android VPN не подключится", 4194303))) {
                        return;
                    }
                }
            default:
                boolean booleanValue = ((Boolean) result).booleanValue();
                // The asked flag is written before the state changes, even when permission was
                // granted.
                mainActivity.getSharedPreferences("notification-permission", 0).edit().putBoolean("asked", true).apply();
                // Below API 33 there is no runtime notification permission, so the state is NONE.
                // A denial with no rationale shown leads to SETTINGS.
                mainActivity.setPermissionState((booleanValue || Build.VERSION.SDK_INT < 33 || mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) ? PermissionState.NONE : PermissionState.SETTINGS);
                return;
        }
    }
}
