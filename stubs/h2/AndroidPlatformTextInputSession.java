// Stands in for Compose UI's AndroidPlatformTextInputSession as SuspendTask body 9 reads it: e = the
// input holder, whose a is the text input service (c() = startInput) and b the current session.
// A type shell: only library bodies that never run here touch it.
package h2;

import java.util.concurrent.atomic.AtomicReference;

public final class AndroidPlatformTextInputSession {
    public final Input e = new Input();

    public static final class Input {
        public final Service a = new Service();
        public final AtomicReference b = new AtomicReference(null);
    }

    public static final class Service {
        public void c() {
        }
    }
}
