package o5;

/** Stand-in for kotlin.Pair as the minifier left it: the two values in fields d and e (first, second). */
public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
