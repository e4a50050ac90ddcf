// Suspend calls as StateMachineCoroutine's merged library bodies make them, with the caller's
// continuation passed last: PointerInputEventHandler.invoke(scope, continuation) (kind 0),
// coroutineScope(block, continuation) (kinds 14 and the default), and ConstraintTrackingWork.e =
// WorkManager's private ConstraintTrackingWorker.setupAndRunConstraintTrackingWork (kind 6).
package app.cache.sync

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun PointerInputEventHandler.invoke(scope: PointerInputScope, continuation: Continuation<*>): Any? =
    (suspend { with(this) { scope.invoke() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun coroutineScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
    (suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

object ConstraintTrackingWork {
    /** The worker's private setupAndRunConstraintTrackingWork, through its synthetic accessor. */
    fun e(worker: ConstraintTrackingWorker, continuation: Continuation<*>): Any? =
        ConstraintTrackingWorker::class.java
            .getMethod("access\$setupAndRunConstraintTrackingWork", ConstraintTrackingWorker::class.java, Continuation::class.java)
            .invoke(null, worker, continuation)
}

/** JobSupport's private startInternal(state) (kind 4's inlined await), reached reflectively. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
fun kotlinx.coroutines.JobSupport.startJob(state: Any?): Int =
    kotlinx.coroutines.JobSupport::class.java.getDeclaredMethod("startInternal", Any::class.java)
        .also { it.isAccessible = true }
        .invoke(this, state) as Int
