package app.net;

import app.vpn.ui.LookupLambda;

import app.vpn.ui.SwitchLambda;

import util.Helpers;

import androidx.room.RoomDatabase;

public final class PreferenceDao {
    public final DnsResolverEntry cache;
    public final RoomDatabase dbRunner;

    public PreferenceDao(RoomDatabase transactionRunner) {
        this.dbRunner = transactionRunner;
        this.cache = new DnsResolverEntry(1);
    }

    public final Long getLong(String key) {
        return (Long) Helpers.runInTransaction(this.dbRunner, true, false, new LookupLambda(key, 4));
    }

    public final void insertPreference(Preference str) {
        Helpers.runInTransaction(this.dbRunner, false, true, new SwitchLambda(3, this, str));
    }
}
