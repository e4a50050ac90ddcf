package i5;

import app.net.DnsResolverEntry;

/** Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl (generated, internal): b is its insert adapter. */
public final class i_2 {
    public final DnsResolverEntry b;

    public i_2(DnsResolverEntry b) {
        this.b = b;
    }
}
