package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.activity.SystemBarStyle.auto with transparent scrims and the given dark-mode check. */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(Function1<Resources, Boolean> detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
        this.style = androidx.activity.SystemBarStyle.auto(0, 0, detectDarkMode);
    }
}
