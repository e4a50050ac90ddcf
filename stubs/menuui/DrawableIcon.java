// Stands in for foundation's TextContextMenuHelperApi28 (a package-private object) as the
// text-classification menu item's icon restart uses it: Content(drawable, composer, changed) = its
// private composable IconBox, handed on with the real composer (reached reflectively).
package menuui;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import q0.c0_2;

public final class DrawableIcon {
    public void Content(Drawable drawable, c0_2 composer, int changed) {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            Method iconBox = helper.getDeclaredMethod("IconBox", Drawable.class, Composer.class, int.class);
            iconBox.setAccessible(true);
            iconBox.invoke(helper.getField("INSTANCE").get(null), drawable, c0_2.unwrap(composer), changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
