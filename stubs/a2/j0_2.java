package a2;

/** Stands in for the unidentified ui pointer-input holder whose static a the app reads and drops. */
public final class j0_2 {
    private j0_2() {}

    public static final o_2 a = new o_2();
}
