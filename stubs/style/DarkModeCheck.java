package style;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** Stand-in for SystemBarStyle.auto's default dark-mode check (kind 2): the night UI mode is on. */
public final class DarkModeCheck implements Function1<Resources, Boolean> {
    private final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
