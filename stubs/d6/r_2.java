package d6;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured local the lambdas write): the value in field d. */
public final class r_2 {
    public boolean d;
}
