package d6;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl: the minifier dropped the flags argument. */
public abstract class p_2 extends PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
