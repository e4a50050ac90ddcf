/*
 * Handles MainActivity's activity results, chosen by selector. Selector 0 receives an
 * ActivityResult: success starts a PaymentFlow through the view model's runAction, and anything
 * else writes an error message into uiState. Any other selector receives the
 * notification-permission grant, records that the prompt was shown, and sets the activity's
 * permission state.
 */
package app.vpn2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import ru.quatenix.app.MainActivity;
import androidx.activity.result.ActivityResultCallback;

public final class PermissionCallback implements ActivityResultCallback {

    public final int selector;
    public final MainActivity activity;

    public PermissionCallback(MainActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    public final void onActivityResult(Object result) {
        MainActivity mainActivity = this.activity;
        switch (this.selector) {
            case 0:
                ActivityResult activityResult = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Any code but RESULT_OK, including a cancel, sets the error message instead.
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    VpnViewModel viewModel = mainActivity.getViewModel();
                    // The method returns right after starting the action, so uiState is left
                    // untouched here.
                    viewModel.runAction(new PaymentFlow(viewModel, null, 0));
                    return;
                }
                MutableStateFlow mutableStateFlow = mainActivity.getViewModel().uiState;
                // Rereads and retries until compareAndSet accepts. Mask 4194303 keeps every field except
                // error.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, false, null, null, false, null, null, "Без системного разрешения Android VPN не подключится", 4194303))) {
                        return;
                    }
                }
            default:
                boolean granted = ((Boolean) result).booleanValue();
                // The asked flag is stored under notification-permission whether or not permission
                // was granted, before the outcome is judged. apply() writes it asynchronously.
                mainActivity.getSharedPreferences("notification-permission", Context.MODE_PRIVATE).edit().putBoolean("asked", true).apply();
                // SETTINGS results only on API 33 or later, when the grant was refused and no
                // rationale can be shown. For example, a denial on API 32 still gives NONE.
                mainActivity.setPermissionState((granted || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) ? PermissionState.NONE : PermissionState.SETTINGS);
                return;
        }
    }
}
