package b;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback as the lifecycle copy androidx/lifecycle/g_2
 * (kind 3, OnBackPressedDispatcher.addCallback's lifecycle observer) sees it (guess: the field
 * b.OnBackPressedEventHandler.d and that observer's "parent"): a() = handleOnBackCancelled().
 */
public final class OnBackPressedCallback {
    public final androidx.activity.OnBackPressedCallback callback;

    public OnBackPressedCallback(androidx.activity.OnBackPressedCallback callback) {
        this.callback = callback;
    }

    public void a() {
        callback.handleOnBackCancelled();
    }
}
