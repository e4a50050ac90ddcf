package b;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback as the lifecycle copy androidx/lifecycle/g_2
 * (kind 3, OnBackPressedDispatcher.addCallback's lifecycle observer) sees it (guess: the field
 * b.z_2.d and that observer's "parent"): a() = handleOnBackCancelled().
 */
public final class h0_2 {
    public final OnBackPressedCallback callback;

    public h0_2(OnBackPressedCallback callback) {
        this.callback = callback;
    }

    public void a() {
        callback.handleOnBackCancelled();
    }
}
