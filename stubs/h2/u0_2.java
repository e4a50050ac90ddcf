// Stands in for Compose UI's API-29 helper: a(manager, timeout, flags) =
// AccessibilityManager.getRecommendedTimeoutMillis(timeout, flags).
package h2;

import android.view.accessibility.AccessibilityManager;

public final class u0_2 {
    private u0_2() {
    }

    public static int a(AccessibilityManager manager, int timeoutMillis, int flags) {
        return manager.getRecommendedTimeoutMillis(timeoutMillis, flags);
    }
}
