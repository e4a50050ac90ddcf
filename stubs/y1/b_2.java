// Stands in for ui's boxed KeyEvent (value class over android.view.KeyEvent): a = the platform event.
package y1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
