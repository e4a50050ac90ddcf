package app.net;

import app.vpn.ui.LookupLambda;

import intrinsics.Intrinsics;

import util.Helpers;

import database.TransactionRunner;

import java.util.List;

public final class DependencyDao {
    public final DnsResolverEntry cache;
    public final TransactionRunner dbRunner;

    public DependencyDao(TransactionRunner transactionRunner) {
        this.dbRunner = transactionRunner;
        this.cache = new DnsResolverEntry(0);
    }

    public final List getPrerequisiteIds(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "");
        return (List) Helpers.runInTransaction(this.dbRunner, true, false, new LookupLambda(workSpecId, 2));
    }
}
