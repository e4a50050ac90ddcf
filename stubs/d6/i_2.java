package d6;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with the minifier's merged-class id as a last
 * argument; field e = the bound receiver (CallableReference.receiver).
 */
public abstract class i_2 extends FunctionReferenceImpl {
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
