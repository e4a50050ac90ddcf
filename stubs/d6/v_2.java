package d6;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local the lambdas write): the value in field d. */
public final class v_2 {
    public Object d;
}
