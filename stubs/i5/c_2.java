package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.DependencyDao_Impl (generated, internal): b is its insert adapter. */
public final class c_2 {
    public final EntityInsertAdapter b;

    public c_2(EntityInsertAdapter b) {
        this.b = b;
    }
}
