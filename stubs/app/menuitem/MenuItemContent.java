package app.menuitem;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import q0.c0_2;

/**
 * Stand-in for foundation's private composable OpenContextMenu (the default text context-menu
 * dropdown), which ProcessTextAction's second lambda renders: render hands on to it, with the real
 * composer, through the library's synthetic accessor (invisible to javac, so called reflectively).
 */
public final class MenuItemContent {
    private MenuItemContent() {
    }

    public static void render(TextContextMenuSession session, TextContextMenuDataProvider dataProvider,
            Function0 anchorLayoutCoordinates, c0_2 composer, int changed) {
        try {
            Method openContextMenu = DefaultTextContextMenuDropdownProvider_androidKt.class.getMethod(
                    "access$OpenContextMenu", TextContextMenuSession.class, TextContextMenuDataProvider.class,
                    Function0.class, Composer.class, int.class);
            openContextMenu.invoke(null, session, dataProvider, anchorLayoutCoordinates, c0_2.unwrap(composer), changed);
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
