package app.vpn2;

import app.tunnel.Subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for refreshSubscription. The subscription and wasActive fields carry their values across a
 * suspension.
 */
public final class ApplyContinuation extends ContinuationImpl {

    public boolean wasActive;
    public int label;
    public Object result;
    public final VpnViewModel viewModel;
    public Subscription subscription;

    public ApplyContinuation(VpnViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resume, so refreshSubscription continues with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshSubscription(this);
    }
}
