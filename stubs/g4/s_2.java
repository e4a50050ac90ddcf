// Stands in for androidx.room.RoomDatabase under the minifier's name g4.s_2 (also called
// app.connection.ConnectionController): o(body) is runInTransaction(Runnable). The other members are
// what its private onClosed(), merged into ActionFunction (kind 2), reads: coroutineScope,
// connectionManager (both private and set when the database opens; null here until then) and stop(),
// the invalidation tracker's stop.
package g4;

import androidx.room.RoomDatabase;
import app.connection.ConnectionManager;

public class s_2 {
    public final RoomDatabase real;
    public s6.d_2 coroutineScope;
    public ConnectionManager connectionManager;

    public s_2(RoomDatabase real) {
        this.real = real;
    }

    public void o(Runnable body) {
        real.runInTransaction(body);
    }

    public void runInTransaction(Runnable body) {
        o(body);
    }

    public void stop() {
        real.getInvalidationTracker().stop$room_runtime();
    }
}
