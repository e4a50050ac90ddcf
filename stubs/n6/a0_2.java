package n6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the kotlinx.coroutines facades R8 merged into n6.a0_2 (BuildersKt, CoroutineScopeKt, JobKt):
 * u = launch with its `$default` mask (1 = context, 2 = start), t = launch, y = runBlocking, e = CoroutineScope.cancel,
 * n = CoroutineContext.job, q = Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
 */
public final class a0_2 {
    private a0_2() {}

    /** launch$default; the job comes back as whatever Job type the caller keeps it under. */
    @SuppressWarnings("unchecked")
    public static <T extends Job> T u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (T) BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Job n(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle q(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
