package a5;

import androidx.work.Data;

/** Stand-in for androidx.work.Data under the minifier's name: b is Data.EMPTY. */
public final class i_2 {
    public static final i_2 b = new i_2(Data.EMPTY);

    public final Data data;

    public i_2(Data data) {
        this.data = data;
    }
}
