package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl (generated, internal): b is its insert adapter. */
public final class SystemIdInfoDao_Impl {
    public final EntityInsertAdapter b;

    public SystemIdInfoDao_Impl(EntityInsertAdapter b) {
        this.b = b;
    }
}
