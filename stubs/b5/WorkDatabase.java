// Stands in for androidx.work.impl.WorkDatabase as the minifier left it (Room keeps the class name,
// R8 renamed its members): w() is workSpecDao(), and as a RoomDatabase (g4.RoomDatabase) o(body) is
// runInTransaction. The enqueue and cancel bodies merged into b5.z_2 read it from WorkManagerImpl
// (b5.v_2.i); it hands each call on to the real database.
package b5;

import i5.WorkSpecDao;

public final class WorkDatabase extends g4.RoomDatabase {
    public final androidx.work.impl.WorkDatabase database;

    public WorkDatabase(androidx.work.impl.WorkDatabase database) {
        super(database);
        this.database = database;
    }

    public WorkSpecDao w() {
        return new WorkSpecDao(database.workSpecDao());
    }

    public androidx.work.impl.model.WorkSpecDao workSpecDao() {
        return database.workSpecDao();
    }
}
