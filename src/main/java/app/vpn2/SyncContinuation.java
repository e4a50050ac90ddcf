/*
 * Resume state for loadDevices, holding its label and last result. invokeSuspend records the
 * result, flags label's sign bit and reenters loadDevices with this object.
 */
package app.vpn2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final VpnViewModel viewModel;

    public SyncContinuation(VpnViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadDevices(this);
    }
}
