/*
 * Broadcasts events through one shared flow, kept in a public field for collectors. emit is the
 * suspending path and tryEmit the non-suspending one, and the buffer drops its oldest event when
 * it is full.
 */
package events;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventEmitter 
{
    public final MutableSharedFlow flow;

    public EventEmitter() {
        this.flow = SharedFlowKt.MutableSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);
    }

    public final Object emit(Object event, Continuation continuation) {
        Object result = this.flow.emit(event, continuation);
        // The suspend marker must pass through unchanged so that the calling coroutine can resume
        // later.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Object event) {
        this.flow.tryEmit(event);
    }
}
