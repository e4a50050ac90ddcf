/*
 * Saved state for a suspending lookup on ContinuationOwner, with fields that keep values across
 * suspension. On resume, invokeSuspend stores the result, sets the top bit of label and calls
 * lookup again with null arguments and itself.
 */
package app.work.engine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class LookupContinuation extends ContinuationImpl {
    public ContinuationOwner savedOwner;
    public String expected;
    public Function1 savedBlock;
    public LookupEntry entry;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public LookupContinuation(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(null, null, this);
    }
}
