// Stands in for ui-unit's packed-value equality (equal(a, b) on two packed longs), as DispatchLambda
// kind 6 calls it.
package unit;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
