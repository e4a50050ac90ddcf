package sqlsupport;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: update is the minifier's copy specialised
 * for WorkManager's migration, with the table, conflict mode and where clause folded in.
 */
public final class SqlTarget {
    private final SupportSQLiteDatabase database;

    public SqlTarget(SupportSQLiteDatabase database) {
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
