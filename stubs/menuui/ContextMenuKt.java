// Stands in for foundation's private composable DefaultTextContextMenuDropdown (the default text
// context-menu dropdown): ContextMenu(session, data, composer, changed) hands on to it with the real
// composer (private in the library, so called reflectively).
package menuui;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import q0.c0_2;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void ContextMenu(TextContextMenuSession session, TextContextMenuData data, c0_2 composer, int changed) {
        try {
            Method dropdown = DefaultTextContextMenuDropdownProvider_androidKt.class.getDeclaredMethod(
                    "DefaultTextContextMenuDropdown", TextContextMenuSession.class, TextContextMenuData.class,
                    Composer.class, int.class);
            dropdown.setAccessible(true);
            dropdown.invoke(null, session, data, c0_2.unwrap(composer), changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked throwable from the dropdown comes out wrapped in IllegalStateException
            // here, whereas calling the composable directly would let it through unwrapped.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
