// Stands in for foundation's CursorAnimationState as DeviceSyncCoroutine kind 1 reads it: b = the
// current blink job; a = whether the cursor blinks, c = its alpha (h(value) = set), as SuspendTask body 13
// reads them. A type shell: only library bodies that never run here touch it.
package i0;

import java.util.concurrent.atomic.AtomicReference;

public final class CursorAnimationState {
    public final AtomicReference b = new AtomicReference(null);
    public boolean a;
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
