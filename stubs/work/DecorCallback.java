package work;

import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;
import android.app.Activity;
import android.view.View;

/** Stand-in for activity's edge-to-edge set-up step: the bar styles applied with the current dark mode. */
public final class DecorCallback implements Runnable {
    private final EdgeToEdgeImpl impl;
    private final SystemBarStyle statusBarStyle;
    private final SystemBarStyle navigationBarStyle;
    private final Activity activity;
    private final View decorView;

    /**
     * The kind argument is neither stored nor read, so every instance runs the same set-up
     * whatever kind it is given.
     */
    public DecorCallback(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Activity activity, View decorView, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(decorView.getResources());
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(decorView.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
    }
}
