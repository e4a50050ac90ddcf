package app.work.engine;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object label;
    public Serializable savedValue;
    public int index;
    public Object value;
    public int result;
    public final VpnViewModel owner;

    public SuspendContinuation(VpnViewModel vpnViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.connect(null, null, this);
    }
}
