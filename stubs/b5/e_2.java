package b5;

import androidx.work.impl.Processor;

/**
 * Stand-in for androidx.work.impl.Processor under the minifier's name. Its lock (k) and
 * getWorkerWrapperUnsafe (c) are private in the real class: k is a lock of this stand-in's own, and c
 * answers from the public isEnqueued, giving the processor for a known id and null otherwise.
 */
public final class e_2 {
    public final Processor processor;
    public final Object k = new Object();

    public e_2(Processor processor) {
        this.processor = processor;
    }

    public Object c(String workSpecId) {
        return processor.isEnqueued(workSpecId) ? processor : null;
    }
}
