package i5;

import app.net.DnsResolverEntry;

/** Stand-in for androidx.work.impl.model.WorkNameDao_Impl (generated, internal): b is its insert adapter. */
public final class l_2 {
    public final DnsResolverEntry b;

    public l_2(DnsResolverEntry b) {
        this.b = b;
    }
}
