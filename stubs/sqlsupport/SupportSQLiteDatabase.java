package sqlsupport;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: update is the minifier's copy specialised
 * for WorkManager's migration, with the table, conflict mode and where clause folded in.
 */
public final class SupportSQLiteDatabase {
    private final androidx.sqlite.db.SupportSQLiteDatabase database;

    public SupportSQLiteDatabase(androidx.sqlite.db.SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }

    public int update(ContentValues values, Object[] whereArgs) {
        return database.update("WorkSpec", SQLiteDatabase.CONFLICT_FAIL, values,
                "(last_enqueue_time = 0 AND interval_duration <> 0)", whereArgs);
    }
}
