package b5;

import a5.b_2;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under the minifier's name: fields h, i, k, l are
 * getConfiguration(), getWorkDatabase(), getSchedulers() and getProcessor().
 */
public final class v_2 {
    public final WorkManagerImpl impl;
    public final b_2 h;
    public final WorkDatabase i;
    public final List k;
    public final e_2 l;

    public v_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.h = new b_2(impl.getConfiguration());
        this.i = impl.getWorkDatabase();
        this.k = new ArrayList();
        for (Scheduler scheduler : impl.getSchedulers()) {
            this.k.add(new g_2(scheduler));
        }
        this.l = new e_2(impl.getProcessor());
    }
}
