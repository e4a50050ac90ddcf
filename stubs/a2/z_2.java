// Stands in for a ui holder that SwitchLambda kind 28 (BringIntoView queue cleanup) and the lifecycle
// copy build as new z_2(kind, owner): e = what it holds. A type shell: only library bodies that never run
// here touch it.
package a2;

public final class z_2 {
    public final int d;
    public final Object e;

    public z_2(int kind, Object value) {
        this.d = kind;
        this.e = value;
    }
}
