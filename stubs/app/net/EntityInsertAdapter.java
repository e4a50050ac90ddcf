package app.net;

import q4.SQLiteConnection;

/**
 * Stand-in for androidx.room.EntityInsertAdapter: the minifier merged WorkManager's generated insert
 * adapters into one class picked by kind, and c is insert. Only WorkManager's own DAO copies call it;
 * WorkManager's real DAOs do the inserts in the app, so the query text is not kept here.
 */
public final class EntityInsertAdapter {
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    public void c(SQLiteConnection connection, Object entity) {
        throw new UnsupportedOperationException("WorkManager's generated DAO inserts (" + androidx.room.EntityInsertAdapter.class.getName() + ")");
    }
}
