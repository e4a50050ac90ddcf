/*
 * Exposes a SupportSQLiteDatabase through a single accessor for whoever implements it.
 */
package app.work.engine;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface DatabaseHolder {
    SupportSQLiteDatabase getDatabase();
}
