// Stands in for the ui-text TextRange functions R8 merged into r2.l0: b(a, b) = TextRange.equals-impl0 on
// two packed ranges (mangled in the real class); c = the int field the selection code reads and drops
// (guess: TextRange's $stable).
package r2;

public final class l0 {
    private l0() {
    }

    public static final int c = 0;

    public static boolean b(long first, long second) {
        return first == second;
    }
}
