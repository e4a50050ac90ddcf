package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.WorkTagDao_Impl (generated, internal): b is its insert adapter. */
public final class u_2 {
    public final EntityInsertAdapter b;

    public u_2(EntityInsertAdapter b) {
        this.b = b;
    }
}
