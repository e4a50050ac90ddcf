/*
 * Resume state for completeLogin. invokeSuspend saves the result, sets label's sign bit and
 * reenters completeLogin with null as its first argument and this object, whose session field
 * persists across the suspension.
 */
package app.vpn2;

import app.tunnel.Session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final VpnViewModel viewModel;
    public Session session;

    public LoadContinuation(VpnViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.completeLogin(null, this);
    }
}
