package d6;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference with the constructor arguments in the
 * minifier's order (arity, flags, owner, receiver, name, signature); field d = the bound receiver.
 */
public abstract class a_2 extends AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
