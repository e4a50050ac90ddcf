package app.work.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.function.Function1;

public final class LookupContinuation extends ContinuationImpl {
    public VpnViewModel index;
    public String expected;
    public Function1 label;
    public LookupEntry entry;
    public Object value;
    public int result;
    public final VpnViewModel owner;

    public LookupContinuation(VpnViewModel vpnViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.lookup(null, null, this);
    }
}
