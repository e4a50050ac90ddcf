// Stands in for ui's KeyEvent_androidKt as the minifier left it: c(event) = getType (KeyEventType:
// 2 = KeyDown, 1 = KeyUp, 0 = Unknown), computed from the platform event as the real one does.
package y1;

import android.view.KeyEvent;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static int c(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
