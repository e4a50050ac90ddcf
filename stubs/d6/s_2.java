package d6;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured local the lambdas write): the value in field d. */
public final class s_2 {
    public float d;
}
