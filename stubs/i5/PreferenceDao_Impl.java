package i5;

import app.net.EntityInsertAdapter;

/** Stand-in for androidx.work.impl.model.PreferenceDao_Impl (generated, internal): b is its insert adapter. */
public final class PreferenceDao_Impl {
    public final EntityInsertAdapter b;

    public PreferenceDao_Impl(EntityInsertAdapter b) {
        this.b = b;
    }
}
