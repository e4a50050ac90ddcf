package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the activity-result contracts the minifier merged into one class: kind 0 is
 * RequestPermission, kind 1 StartActivityForResult.
 */
public final class PermissionContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public PermissionContract(int kind) {
        // Any kind other than 0, not only 1, gives StartActivityForResult.
        this.contract = kind == 0 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
