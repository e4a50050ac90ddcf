/*
 * Saved state for a suspending connect on ContinuationOwner, with fields kept across suspension.
 * On resume, invokeSuspend stores the result, sets the top bit of label and calls connect again
 * with null arguments and itself.
 */
package app.work.engine;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object savedObject;
    public Serializable savedValue;
    public int index;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(null, null, this);
    }
}
