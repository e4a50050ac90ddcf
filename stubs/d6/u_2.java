package d6;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured local the lambdas write): the value in field d. */
public final class u_2 {
    public long d;
}
