// Stands in for androidx.room.RoomConnectionManager under the app's name, as RoomDatabase.onClosed
// (merged into ActionFunction, kind 2) reads it: connection is its connection pool, which close()
// closes.
package app.connection;

import androidx.room.RoomConnectionManager;
import androidx.room.coroutines.ConnectionPool;

public final class ConnectionManager {
    public final ConnectionPool connection;

    public ConnectionManager(RoomConnectionManager manager) {
        this.connection = manager.getConnectionPool$room_runtime();
    }
}
