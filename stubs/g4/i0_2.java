// Stands in for a Room internal whose static b(source, continuation) loads a set of table names
// (SuspendTask body 8). A type shell: only library bodies that never run here touch it.
package g4;

import java.util.Collections;
import kotlin.coroutines.Continuation;

public final class i0_2 {
    public static Object b(i0_2 source, Continuation continuation) {
        return Collections.emptySet();
    }
}
