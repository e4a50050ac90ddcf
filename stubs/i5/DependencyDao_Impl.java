package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.DependencyDao_Impl (generated, internal): b is its insert adapter. */
public final class DependencyDao_Impl {
    public final EntityInsertAdapter b;

    public DependencyDao_Impl(EntityInsertAdapter b) {
        this.b = b;
    }
}
