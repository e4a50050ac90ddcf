// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet(reason) under the minifier's name.
// A type shell: only library bodies that never run here touch it.
package e5;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
