package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.PreferenceDao_Impl (generated, internal): b is its insert adapter. */
public final class e_2 {
    public final EntityInsertAdapter b;

    public e_2(EntityInsertAdapter b) {
        this.b = b;
    }
}
