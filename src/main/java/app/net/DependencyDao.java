package app.net;

import app.vpn.ui.LookupLambda;

import kotlin.jvm.internal.Intrinsics;

import util.Helpers;

import androidx.room.RoomDatabase;

import java.util.List;

public final class DependencyDao {
    public final DnsResolverEntry cache;
    public final RoomDatabase dbRunner;

    public DependencyDao(RoomDatabase transactionRunner) {
        this.dbRunner = transactionRunner;
        this.cache = new DnsResolverEntry(0);
    }

    public final List getPrerequisiteIds(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "");
        return (List) Helpers.runInTransaction(this.dbRunner, true, false, new LookupLambda(workSpecId, 2));
    }
}
