package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine as app/graphics/FlowWrapper.kt makes it
 * (context, uCont); the last argument is R8's. Built on the ScopeCoroutine stand-in s6.ScopeCoroutine.
 */
public final class ScopeJob extends s6.ScopeCoroutine {
    public final CoroutineContext context;
    public final Continuation<Object> uCont;

    public ScopeJob(CoroutineContext context, Continuation<Object> uCont, int kind) {
        super(true);
        this.context = context;
        this.uCont = uCont;
    }
}
