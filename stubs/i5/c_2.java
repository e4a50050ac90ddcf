package i5;

import app.net.DnsResolverEntry;

/** Stand-in for androidx.work.impl.model.DependencyDao_Impl (generated, internal): b is its insert adapter. */
public final class c_2 {
    public final DnsResolverEntry b;

    public c_2(DnsResolverEntry b) {
        this.b = b;
    }
}
