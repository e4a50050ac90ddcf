package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.WorkNameDao_Impl (generated, internal): b is its insert adapter. */
public final class l_2 {
    public final EntityInsertAdapter b;

    public l_2(EntityInsertAdapter b) {
        this.b = b;
    }
}
