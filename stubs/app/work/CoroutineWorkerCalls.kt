// Stands in for androidx.work.CoroutineWorker's doWork as WorkerSuspendLambda (the worker's startWork
// block) calls it under the minifier's name: c(continuation), the caller's continuation passed last.
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun CoroutineWorker.c(continuation: Continuation<*>): Any? =
    CoroutineWorker::doWork.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<ListenableWorker.Result>)
