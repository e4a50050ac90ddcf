package a5;

import androidx.work.Configuration;

/** Stand-in for androidx.work.Configuration under the minifier's name. */
public final class b_2 {
    public final Configuration configuration;

    public b_2(Configuration configuration) {
        this.configuration = configuration;
    }
}
