/*
 * Saved label and result for releaseVpn's suspend state machine. Each resume records the result,
 * sets label's sign bit as the resume marker and reenters releaseVpn with this object.
 */
package app.vpn2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final VpnViewModel viewModel;

    public ConnectContinuation(VpnViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.releaseVpn(this);
    }
}
