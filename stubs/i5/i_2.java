package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl (generated, internal): b is its insert adapter. */
public final class i_2 {
    public final EntityInsertAdapter b;

    public i_2(EntityInsertAdapter b) {
        this.b = b;
    }
}
