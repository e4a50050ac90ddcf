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
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the kotlinx.coroutines facades R8 merged into n6.a0_2 (BuildersKt, CoroutineScopeKt, JobKt):
 * u = launch with its `$default` mask (1 = context, 2 = start), t = launch, y = runBlocking, e = CoroutineScope.cancel,
 * n = CoroutineContext.job, q = Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler),
 * h = delay, d = awaitCancellation, D = withContext, r = CoroutineScope.isActive, s = CoroutineContext.isActive;
 * withTimeoutOrNull under its own name (SuspendTask body 5 needs it where R8's G may be withTimeout).
 * The suspending members take the caller's continuation, as the decompiled bodies pass it.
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

    public static Object h(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object d(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object D(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static Object withTimeoutOrNull(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    public static boolean r(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineScope(context), as WorkConstraintsTrackerKt calls it (createScope). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
