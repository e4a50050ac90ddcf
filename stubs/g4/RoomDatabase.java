// Stands in for androidx.room.RoomDatabase (minified name g4.s_2; also called
// app.connection.ConnectionController): o(body) is runInTransaction(Runnable). The other members are
// what its private onClosed(), merged into ActionFunction (kind 2), reads: coroutineScope,
// connectionManager (both private and set when the database opens; null here until then) and stop(),
// the invalidation tracker's stop.
package g4;

import app.connection.ConnectionManager;

public class RoomDatabase {
    public final androidx.room.RoomDatabase real;
    public s6.ContextScope coroutineScope;
    public ConnectionManager connectionManager;

    public RoomDatabase(androidx.room.RoomDatabase real) {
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
