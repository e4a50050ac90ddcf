package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.WorkNameDao_Impl (generated, internal): b is its insert adapter. */
public final class WorkNameDao_Impl {
    public final EntityInsertAdapter b;

    public WorkNameDao_Impl(EntityInsertAdapter b) {
        this.b = b;
    }
}
