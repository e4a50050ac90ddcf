// Stands in for foundation's CursorAnimationState as DeviceSyncCoroutine kind 1 reads it: b = the
// current blink job. A type shell: only library bodies that never run here touch it.
package i0;

import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public final AtomicReference b = new AtomicReference(null);
}
