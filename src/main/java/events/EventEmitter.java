package events;

import lang.Unit;

import channels.BufferOverflow;

import flow.MutableSharedFlow;
import flow.SharedFlowKt;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

public final class EventEmitter 
{
    public final MutableSharedFlow flow;

    public EventEmitter() {
        // With DROP_OLDEST a full buffer discards the oldest event instead of suspending, so
        // tryEmit never blocks.
        this.flow = SharedFlowKt.MutableSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);
    }

    public final Object emit(Event event, Continuation continuation) {
        Object result = this.flow.emit(event, continuation);
        // The suspension marker is passed through unchanged; otherwise Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        this.flow.tryEmit(event);
    }
}
