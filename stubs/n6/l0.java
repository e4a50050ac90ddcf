// Stands in for kotlinx.coroutines.Dispatchers under the minifier's name n6.l0, whose field a the
// decompiled code reads before it asks for the IO dispatcher: a = Dispatchers.Default.
package n6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private l0() {
    }
}
