package i5;

import app.net.DnsResolverEntry;

/** Stand-in for androidx.work.impl.model.WorkTagDao_Impl (generated, internal): b is its insert adapter. */
public final class u_2 {
    public final DnsResolverEntry b;

    public u_2(DnsResolverEntry b) {
        this.b = b;
    }
}
