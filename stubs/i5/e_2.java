package i5;

import app.net.DnsResolverEntry;

/** Stand-in for androidx.work.impl.model.PreferenceDao_Impl (generated, internal): b is its insert adapter. */
public final class e_2 {
    public final DnsResolverEntry b;

    public e_2(DnsResolverEntry b) {
        this.b = b;
    }
}
