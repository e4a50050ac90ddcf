// Stands in for the runtime's AwaiterQueue (internal) under the app's name: counter is its atomic
// count of waiters, with a generation in bits 27-30 (an AtomicInteger here, as the body casts it).
package app.actions;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryTracker {
    public final Object counter = new AtomicInteger();
}
