/*
 * Reads and writes Preference rows through the held RoomDatabase by handing each operation to
 * Helpers.runInTransaction as a lambda. getLong casts that call's result to Long; insertPreference
 * passes this DAO and the preference to its lambda and uses the opposite flag values.
 */
package app.net;

import app.vpn.ui.LookupLambda;

import app.vpn.ui.SwitchLambda;

import util.Helpers;

import androidx.room.RoomDatabase;

public final class PreferenceDao {
    public final EntityInsertAdapter insertAdapter;
    public final RoomDatabase database;

    public PreferenceDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(1);
    }

    public final Long getLong(String key) {
        return (Long) Helpers.runInTransaction(this.database, true, false, new LookupLambda(key, 4));
    }

    public final void insertPreference(Preference preference) {
        Helpers.runInTransaction(this.database, false, true, new SwitchLambda(3, this, preference));
    }
}
