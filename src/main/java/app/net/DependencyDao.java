/*
 * Looks up the prerequisite ids of one work spec by passing a lambda built from the id to
 * Helpers.runInTransaction on the held database, then casts that result to a List. A null id fails
 * the parameter check before any database work.
 */
package app.net;

import app.vpn.ui.LookupLambda;

import kotlin.jvm.internal.Intrinsics;

import util.Helpers;

import androidx.room.RoomDatabase;

import java.util.List;

public final class DependencyDao {
    public final EntityInsertAdapter insertAdapter;
    public final RoomDatabase database;

    public DependencyDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(0);
    }

    public final List getPrerequisiteIds(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "");
        return (List) Helpers.runInTransaction(this.database, true, false, new LookupLambda(workSpecId, 2));
    }
}
