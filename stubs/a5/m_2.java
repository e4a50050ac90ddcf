package a5;

import androidx.work.ExistingWorkPolicy;

/** Stand-in for androidx.work.ExistingWorkPolicy under the minifier's name. */
public enum m_2 {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    public final ExistingWorkPolicy policy() {
        return ExistingWorkPolicy.valueOf(name());
    }
}
