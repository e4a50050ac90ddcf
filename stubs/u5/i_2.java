package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minifier's member names:
 * n = create, p = invokeSuspend. Built like SuspendLambda (a ContinuationImpl that is a FunctionBase and a
 * SuspendFunction) but with FunctionBase raw, so that the app's classes can implement raw Function2.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
