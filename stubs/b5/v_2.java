package b5;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.Tracer;
import androidx.work.impl.Scheduler;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.WorkManagerImpl;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under the minifier's names: fields h, i, k, l are
 * getConfiguration(), getWorkDatabase(), getSchedulers() and getProcessor(); configuration.tracer
 * and taskExecutor.serialTaskExecutor are the same values under the application's names.
 */
public final class v_2 {
    public final WorkManagerImpl impl;
    public final Settings configuration;
    public final Executors taskExecutor;
    public final Configuration h;
    public final WorkDatabase i;
    public final List k;
    public final e_2 l;

    public v_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.h = impl.getConfiguration();
        this.i = new WorkDatabase(impl.getWorkDatabase());
        this.k = new ArrayList();
        for (Scheduler scheduler : impl.getSchedulers()) {
            this.k.add(new g_2(scheduler));
        }
        this.l = new e_2(impl.getProcessor());
        this.configuration = new Settings(impl.getConfiguration().getTracer());
        this.taskExecutor = new Executors(impl.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    public static v_2 getInstance(Context context) {
        return new v_2(WorkManagerImpl.getInstance(context));
    }

    /** The configuration's tracer, read as a field. */
    public static final class Settings {
        public final Tracer tracer;

        Settings(Tracer tracer) {
            this.tracer = tracer;
        }
    }

    /** The task executor's serial executor, read as a field. */
    public static final class Executors {
        public final SerialExecutor serialTaskExecutor;

        Executors(SerialExecutor serialTaskExecutor) {
            this.serialTaskExecutor = serialTaskExecutor;
        }
    }
}
