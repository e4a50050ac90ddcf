// Stands in for kotlinx.coroutines' DefaultIoScheduler under the minifier's name: f = Dispatchers.IO.
package u6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
