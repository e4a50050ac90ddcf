package app.vpn2;

import app.tunnel.Subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for checkSubscription. The subscription and flag fields carry their values across a
 * suspension.
 */
public final class ApplyContinuation extends ContinuationImpl {

    public boolean flag;
    public int label;
    public Object result;
    public final VpnViewModel sessionStore;
    public Subscription subscription;

    public ApplyContinuation(VpnViewModel sessionStore, ContinuationImpl continuation) {
        super(continuation);
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resume, so checkSubscription continues with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.sessionStore.refreshSubscription(this);
    }
}
