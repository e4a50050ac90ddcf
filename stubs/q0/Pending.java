package q0;

import java.util.ArrayList;

/**
 * Stands in for androidx.compose.runtime.Pending (internal) as app/graphics/LazyObjectFactory.java reads
 * it: keyInfos as a field. A type shell: the composer's pending-group bookkeeping is the real runtime's.
 */
public final class Pending {
    public final ArrayList keyInfos;

    public Pending(ArrayList keyInfos) {
        this.keyInfos = keyInfos;
    }
}
