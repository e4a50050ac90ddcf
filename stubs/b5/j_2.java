package b5;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.work.impl.Schedulers under the minifier's name: b is schedule. */
public final class j_2 {
    private j_2() {
    }

    public static void b(Configuration configuration, WorkDatabase workDatabase, List schedulers) {
        List<Scheduler> real = new ArrayList<>();
        for (Object scheduler : schedulers) {
            // Each element must be a g_2; any other element throws ClassCastException before
            // scheduling.
            real.add(((g_2) scheduler).scheduler);
        }
        Schedulers.schedule(configuration, workDatabase.database, real);
    }
}
