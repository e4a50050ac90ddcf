package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.WorkTagDao_Impl (generated, internal): b is its insert adapter. */
public final class WorkTagDao_Impl {
    public final EntityInsertAdapter b;

    public WorkTagDao_Impl(EntityInsertAdapter b) {
        this.b = b;
    }
}
